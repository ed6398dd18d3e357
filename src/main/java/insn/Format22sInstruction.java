package insn;

import dex.DexFile;

import formats.Instruction22s;

import org.jf.dexlib2.Opcode;

import registers.RegisterTable;

public final class Format22sInstruction extends InsnBase implements Instruction22s {
    @Override
    public final int getNarrowLiteral() {
        // The literal is a signed 16-bit value, so it ranges from -32768 to 32767.
        return context.reader.readShort(offset + 2);
    }

    @Override
    public final int getRegisterA() {
        // A shares byte 1 with B, and only its low nibble is kept here.
        return context.reader.readByte(offset + 1) & 0xf;
    }

    @Override
    public final int getRegisterB() {
        return RegisterTable.lookup(context.reader.readByte(offset + 1));
    }

    public Format22sInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
