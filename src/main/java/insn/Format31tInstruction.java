package insn;

import dex.DexFile;

import org.jf.dexlib2.iface.instruction.formats.Instruction31t;

import org.jf.dexlib2.Opcode;

public final class Format31tInstruction extends InsnBase implements Instruction31t {
    @Override
    public final int getCodeOffset() {
        // The offset is a signed 32-bit value starting at byte 2. Register A is byte 1.
        return context.reader.readInt(offset + 2);
    }

    @Override
    public final int getRegisterA() {
        return context.reader.readUbyte(offset + 1);
    }

    public Format31tInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
