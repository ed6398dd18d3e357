/*
 * Reads a Dalvik format 22c instruction from the dex data buffer. Two 4-bit registers share byte
 * 1, and the unsigned 16-bit value at offset 2 is an index that is resolved into a Reference of
 * the kind the opcode declares.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction22c;

import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.iface.reference.Reference;

import org.jf.dexlib2.dexbacked.reference.DexBackedReference;

import org.jf.util.NibbleUtils;

public final class Format22cInstruction extends DexBackedInstruction implements Instruction22c {
    @Override
    public final Reference getReference() {
        final int referenceType = opcode.referenceType;
        final DexBackedDexFile ctx = dexFile;
        final int idx = ctx.getDataBuffer().readUshort(instructionStart + 2);
        return DexBackedReference.makeReference(ctx, referenceType, idx);
    }

    @Override
    public final int getReferenceType() {
        return opcode.referenceType;
    }

    @Override
    public final int getRegisterA() {
        // Takes the low nibble of byte 1; the mask works even though readByte is signed. For byte
        // 0x21, A is 1 and B, the high nibble read below, is 2.
        return dexFile.getDataBuffer().readByte(instructionStart + 1) & 0xf;
    }

    @Override
    public final int getRegisterB() {
        return NibbleUtils.extractHighUnsignedNibble(dexFile.getDataBuffer().readByte(instructionStart + 1));
    }

    public Format22cInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
