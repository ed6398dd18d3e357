/*
 * Reads a Dalvik format 22b instruction from the dex data buffer at instructionStart on every
 * getter call. Registers A and B are the unsigned bytes at offsets 1 and 2.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction22b;

import org.jf.dexlib2.Opcode;

public final class Format22bInstruction extends DexBackedInstruction implements Instruction22b {
    @Override
    public final int getNarrowLiteral() {
        // The literal at offset 3 is a signed byte, so a stored 0xFF yields -1, and getWideLiteral
        // widens that same value.
        return dexFile.getDataBuffer().readByte(instructionStart + 3);
    }

    @Override
    public final long getWideLiteral() {
        return getNarrowLiteral();
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readUbyte(instructionStart + 1);
    }

    @Override
    public final int getRegisterB() {
        return dexFile.getDataBuffer().readUbyte(instructionStart + 2);
    }

    public Format22bInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
