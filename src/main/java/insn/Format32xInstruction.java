package insn;

import dex.DexFile;

import org.jf.dexlib2.iface.instruction.formats.Instruction32x;

import org.jf.dexlib2.Opcode;

public final class Format32xInstruction extends InsnBase implements Instruction32x {
    public Format32xInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }

    @Override
    public final int getRegisterB() {
        // Byte 1 is never read. A and B are each 16 bits wide, starting at bytes 2 and 4.
        return context.reader.readUshort(offset + 4);
    }

    @Override
    public final int getRegisterA() {
        return context.reader.readUshort(offset + 2);
    }
}
