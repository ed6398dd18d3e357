package insn;

import dex.DexFile;

import org.jf.dexlib2.iface.instruction.formats.Instruction22c;

import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.iface.reference.Reference;

import references.OperandFactory;

import registers.RegisterTable;

public final class Format22cInstruction extends InsnBase implements Instruction22c {
    @Override
    public final Reference getReference() {
        final int referenceType = source.referenceType;
        final DexFile ctx = context;
        // The reference index is the unsigned 16-bit unit that starts at byte 2, so it can be at
        // most 65535.
        final int idx = ctx.reader.readUshort(offset + 2);
        return OperandFactory.create(ctx, referenceType, idx);
    }

    @Override
    public final int getReferenceType() {
        return source.referenceType;
    }

    @Override
    public final int getRegisterA() {
        // A is the low nibble of byte 1, so it ranges from 0 to 15. B is read from the same byte.
        return context.reader.readByte(offset + 1) & 0xf;
    }

    @Override
    public final int getRegisterB() {
        return RegisterTable.lookup(context.reader.readByte(offset + 1));
    }

    public Format22cInstruction(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
