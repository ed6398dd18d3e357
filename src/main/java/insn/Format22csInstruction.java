/*
 * Reads a Dalvik format 22cs instruction from the dex data buffer. Registers A and B are the low
 * and high nibbles of byte 1. The field offset is the unsigned 16-bit value at offset 2, returned
 * as a raw number rather than a resolved reference.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction22cs;

import org.jf.dexlib2.Opcode;

import org.jf.util.NibbleUtils;

public final class Format22csInstruction extends DexBackedInstruction implements Instruction22cs {
    @Override
    public final int getFieldOffset() {
        return dexFile.getDataBuffer().readUshort(instructionStart + 2);
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readByte(instructionStart + 1) & 0xf;
    }

    @Override
    public final int getRegisterB() {
        return NibbleUtils.extractHighUnsignedNibble(dexFile.getDataBuffer().readByte(instructionStart + 1));
    }

    public Format22csInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
