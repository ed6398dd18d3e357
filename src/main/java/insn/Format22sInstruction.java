/*
 * Reads a Dalvik format 22s instruction from the dex data buffer. Registers A and B are the low
 * and high nibbles of byte 1, and a 16-bit literal sits at offset 2.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction22s;

import org.jf.dexlib2.Opcode;

import org.jf.util.NibbleUtils;

public final class Format22sInstruction extends DexBackedInstruction implements Instruction22s {
    @Override
    public final int getNarrowLiteral() {
        // readShort is signed, so 0xFFFF gives -1, and the wide literal is that value
        // sign-extended.
        return dexFile.getDataBuffer().readShort(instructionStart + 2);
    }

    @Override
    public final long getWideLiteral() {
        return getNarrowLiteral();
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readByte(instructionStart + 1) & 0xf;
    }

    @Override
    public final int getRegisterB() {
        return NibbleUtils.extractHighUnsignedNibble(dexFile.getDataBuffer().readByte(instructionStart + 1));
    }

    public Format22sInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
