package insn;

import dex.DexFile;

import org.jf.dexlib2.iface.instruction.formats.Instruction22t;

import org.jf.dexlib2.Opcode;

import registers.RegisterTable;

public final class Format22tInstruction extends InsnBase implements Instruction22t {
    @Override
    public final int getCodeOffset() {
        // The offset is signed so a branch can point backward. Its 16 bits limit how far it can
        // reach.
        return context.reader.readShort(offset + 2);
    }

    @Override
    public final int getRegisterB() {
        return RegisterTable.lookup(context.reader.readByte(offset + 1));
    }

    @Override
    public final int getRegisterA() {
        // A is the low nibble of byte 1, so it ranges from 0 to 15.
        return context.reader.readByte(offset + 1) & 0xf;
    }

    public Format22tInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
