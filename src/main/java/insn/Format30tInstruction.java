package insn;

import dex.DexFile;

import org.jf.dexlib2.iface.instruction.formats.Instruction30t;

import org.jf.dexlib2.Opcode;

public final class Format30tInstruction extends InsnBase implements Instruction30t {
    @Override
    public final int getCodeOffset() {
        // Byte 1 is never read. The signed 32-bit offset starts at byte 2.
        return context.reader.readInt(offset + 2);
    }

    public Format30tInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
