/*
 * Reads a Dalvik format 31c instruction from the dex data buffer. Register A is the unsigned byte
 * at offset 1, and the 32-bit value at offset 2 is an index that is resolved into a Reference of
 * the kind the opcode declares.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction31c;

import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.iface.reference.Reference;

import org.jf.dexlib2.dexbacked.reference.DexBackedReference;

public final class Format31cInstruction extends DexBackedInstruction implements Instruction31c {
    @Override
    public final Reference getReference() {
        final int referenceType = opcode.referenceType;
        final DexBackedDexFile ctx = dexFile;
        // A 32-bit read through readSmallUint, unlike the 16-bit index of format 22c, so indexes
        // above 65535 can be expressed.
        final int idx = ctx.getDataBuffer().readSmallUint(instructionStart + 2);
        return DexBackedReference.makeReference(ctx, referenceType, idx);
    }

    @Override
    public final int getReferenceType() {
        return opcode.referenceType;
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readUbyte(instructionStart + 1);
    }

    public Format31cInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
