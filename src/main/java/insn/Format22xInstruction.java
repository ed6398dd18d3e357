package insn;

import dex.DexFile;

import org.jf.dexlib2.iface.instruction.formats.Instruction22x;

import org.jf.dexlib2.Opcode;

public final class Format22xInstruction extends InsnBase implements Instruction22x {
    @Override
    public final int getRegisterB() {
        // B is a full 16-bit register number at byte 2, while A fits in one byte.
        return context.reader.readUshort(offset + 2);
    }

    @Override
    public final int getRegisterA() {
        return context.reader.readUbyte(offset + 1);
    }

    public Format22xInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
