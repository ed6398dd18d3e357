package insn;

import dex.DexFile;

import org.jf.dexlib2.iface.instruction.formats.Instruction22cs;

import org.jf.dexlib2.Opcode;

import registers.RegisterTable;

public final class Format22csInstruction extends InsnBase implements Instruction22cs {
    @Override
    public final int getFieldOffset() {
        // The field offset is an unsigned 16-bit value starting at byte 2.
        return context.reader.readUshort(offset + 2);
    }

    @Override
    public final int getRegisterA() {
        // A keeps only the low nibble of byte 1. B comes from that same byte.
        return context.reader.readByte(offset + 1) & 0xf;
    }

    @Override
    public final int getRegisterB() {
        return RegisterTable.lookup(context.reader.readByte(offset + 1));
    }

    public Format22csInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
