package insn;

import dex.DexFile;

import formats.Instruction22b;

import org.jf.dexlib2.Opcode;

public final class Format22bInstruction extends InsnBase implements Instruction22b {
    @Override
    public final int getNarrowLiteral() {
        // The literal is the signed byte at offset 3, so it ranges from -128 to 127.
        return context.reader.readByte(offset + 3);
    }

    @Override
    public final int getRegisterA() {
        // A and B each fill a whole unsigned byte, from 0 to 255.
        return context.reader.readUbyte(offset + 1);
    }

    @Override
    public final int getRegisterB() {
        return context.reader.readUbyte(offset + 2);
    }

    public Format22bInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
