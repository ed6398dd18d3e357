/*
 * Reads a Dalvik format 31i instruction from the dex data buffer. Register A is the unsigned byte
 * at offset 1, and the literal is the signed 32-bit value at offset 2. getWideLiteral sign-extends
 * it to long, so -1 stays -1.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction31i;

import org.jf.dexlib2.Opcode;

public final class Format31iInstruction extends DexBackedInstruction implements Instruction31i {
    @Override
    public final int getNarrowLiteral() {
        return dexFile.getDataBuffer().readInt(instructionStart + 2);
    }

    @Override
    public final long getWideLiteral() {
        return getNarrowLiteral();
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readUbyte(instructionStart + 1);
    }

    public Format31iInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
