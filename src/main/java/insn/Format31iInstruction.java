package insn;

import dex.DexFile;

import formats.Instruction31i;

import org.jf.dexlib2.Opcode;

public final class Format31iInstruction extends InsnBase implements Instruction31i {
    @Override
    public final int getNarrowLiteral() {
        // The literal is a full signed 32-bit value starting at byte 2. A takes all of byte 1.
        return context.reader.readInt(offset + 2);
    }

    @Override
    public final int getRegisterA() {
        return context.reader.readUbyte(offset + 1);
    }

    public Format31iInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
