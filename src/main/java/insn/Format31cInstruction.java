package insn;

import dex.DexFile;

import org.jf.dexlib2.iface.instruction.formats.Instruction31c;

import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.iface.reference.Reference;

import references.OperandFactory;

public final class Format31cInstruction extends InsnBase implements Instruction31c {
    @Override
    public final Reference getReference() {
        final int referenceType = source.referenceType;
        final DexFile ctx = context;
        // The index spans the 32 bits from byte 2, unlike the 16-bit index that format 22c reads.
        final int idx = ctx.reader.readSmallUint(offset + 2);
        return OperandFactory.create(ctx, referenceType, idx);
    }

    @Override
    public final int getReferenceType() {
        return source.referenceType;
    }

    @Override
    public final int getRegisterA() {
        return context.reader.readUbyte(offset + 1);
    }

    public Format31cInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
