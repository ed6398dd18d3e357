/*
 * Reads a Dalvik format 32x instruction from the dex data buffer. Byte 1 is not read, and
 * registers A and B are the unsigned 16-bit values at offsets 2 and 4, so each can range from 0 to
 * 65535.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction32x;

import org.jf.dexlib2.Opcode;

public final class Format32xInstruction extends DexBackedInstruction implements Instruction32x {
    public Format32xInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }

    @Override
    public final int getRegisterB() {
        return dexFile.getDataBuffer().readUshort(instructionStart + 4);
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readUshort(instructionStart + 2);
    }
}
