package insn;

import dex.DexFile;

import org.jf.dexlib2.iface.instruction.formats.Instruction23x;

import org.jf.dexlib2.Opcode;

public final class Format23xInstruction extends InsnBase implements Instruction23x {
    @Override
    public final int getRegisterC() {
        // All three registers are unsigned single bytes at bytes 1, 2 and 3, so each ranges from 0
        // to 255.
        return context.reader.readUbyte(offset + 3);
    }

    @Override
    public final int getRegisterA() {
        return context.reader.readUbyte(offset + 1);
    }

    @Override
    public final int getRegisterB() {
        return context.reader.readUbyte(offset + 2);
    }

    public Format23xInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
