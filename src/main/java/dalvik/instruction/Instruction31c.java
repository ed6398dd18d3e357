/*
 * Builder instruction that pairs one register with a reference, and always reports Format31c
 * whatever opcode is passed.
 */
package dalvik.instruction;

import org.jf.dexlib2.builder.BuilderInstruction;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.iface.reference.Reference;

import org.jf.dexlib2.util.Preconditions;

public final class Instruction31c
    extends BuilderInstruction
    implements org.jf.dexlib2.iface.instruction.formats.Instruction31c {

    public final int registerA;

    public final Reference reference;

    public Instruction31c(Opcode opcode, int registerA, Reference reference) {
        super(opcode);
        // Register A is checked against the byte range before it is stored, so an out-of-range
        // index stops construction.
        Preconditions.checkByteRegister(registerA);
        this.registerA = registerA;
        // The reference is stored as given, with no check in this class.
        this.reference = reference;
    }

    @Override
    public final Format getFormat() {
        return Format.Format31c;
    }

    @Override
    public final Reference getReference() {
        return this.reference;
    }

    @Override
    public final int getReferenceType() {
        // The reference type is read from the opcode, not from the stored reference object.
        return opcode.referenceType;
    }

    @Override
    public final int getRegisterA() {
        return this.registerA;
    }

}
