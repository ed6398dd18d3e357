/*
 * Reads a Dalvik format 30t instruction from the dex data buffer. The code offset is the signed
 * 32-bit value at offset 2, and byte 1 is never read.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction30t;

import org.jf.dexlib2.Opcode;

public final class Format30tInstruction extends DexBackedInstruction implements Instruction30t {
    @Override
    public final int getCodeOffset() {
        return dexFile.getDataBuffer().readInt(instructionStart + 2);
    }

    public Format30tInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
