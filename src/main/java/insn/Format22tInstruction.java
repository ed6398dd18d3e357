/*
 * Reads a Dalvik format 22t instruction from the dex data buffer. Register A is the low nibble and
 * register B the high nibble of byte 1. The signed 16-bit value at offset 2 is the code offset,
 * which is negative for backward branches.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction22t;

import org.jf.dexlib2.Opcode;

import org.jf.util.NibbleUtils;

public final class Format22tInstruction extends DexBackedInstruction implements Instruction22t {
    @Override
    public final int getCodeOffset() {
        return dexFile.getDataBuffer().readShort(instructionStart + 2);
    }

    @Override
    public final int getRegisterB() {
        return NibbleUtils.extractHighUnsignedNibble(dexFile.getDataBuffer().readByte(instructionStart + 1));
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readByte(instructionStart + 1) & 0xf;
    }

    public Format22tInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
