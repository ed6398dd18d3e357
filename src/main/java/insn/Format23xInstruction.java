/*
 * Reads a Dalvik format 23x instruction from the dex data buffer. Registers A, B and C are the
 * unsigned bytes at offsets 1, 2 and 3, each from 0 to 255, and they are read anew on every call.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction23x;

import org.jf.dexlib2.Opcode;

public final class Format23xInstruction extends DexBackedInstruction implements Instruction23x {
    @Override
    public final int getRegisterC() {
        return dexFile.getDataBuffer().readUbyte(instructionStart + 3);
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readUbyte(instructionStart + 1);
    }

    @Override
    public final int getRegisterB() {
        return dexFile.getDataBuffer().readUbyte(instructionStart + 2);
    }

    public Format23xInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
