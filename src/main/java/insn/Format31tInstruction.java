/*
 * Reads a Dalvik format 31t instruction from the dex data buffer. Register A is the unsigned byte
 * at offset 1, and the code offset is the signed 32-bit value at offset 2.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction31t;

import org.jf.dexlib2.Opcode;

public final class Format31tInstruction extends DexBackedInstruction implements Instruction31t {
    @Override
    public final int getCodeOffset() {
        return dexFile.getDataBuffer().readInt(instructionStart + 2);
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readUbyte(instructionStart + 1);
    }

    public Format31tInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
