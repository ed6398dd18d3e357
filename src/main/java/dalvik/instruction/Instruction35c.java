/*
 * Builder instruction for an invoke-style call with a register count, up to five argument
 * registers and a reference, always reporting Format35c. The constructor checks the count first,
 * then checks only the registers the count covers and zeroes the rest. The getters map arg0
 * through arg4 to registers C, D, E, F and G.
 */
package dalvik.instruction;

import org.jf.dexlib2.builder.BuilderInstruction;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.iface.reference.Reference;

import org.jf.dexlib2.util.Preconditions;

public final class Instruction35c
    extends BuilderInstruction
    implements org.jf.dexlib2.iface.instruction.formats.Instruction35c {

    public final int registerCount;

    public final int arg0;

    public final int arg1;

    public final int arg2;

    public final int arg3;

    public final int arg4;

    public final Reference reference;

    public Instruction35c(
        Opcode opcode, int registerCount, int arg0, int arg1,
        int arg2, int arg3, int arg4, Reference reference
    ) {
        super(opcode);
        // The count is validated before any register, so a bad count fails before register checks.
        Preconditions.check35cAnd45ccRegisterCount(registerCount);
        this.registerCount = registerCount;
        // Registers beyond the count are not validated and stored as zero
        if (registerCount > 0) Preconditions.checkNibbleRegister(arg0);
        else arg0 = 0;
        // Example: registerCount 2 with arg0 3, arg1 4 and arg2 9 stores 3 and 4, then stores 0
        // for arg2, arg3 and arg4 without checking them.
        this.arg0 = arg0;
        if (registerCount > 1) Preconditions.checkNibbleRegister(arg1);
        else arg1 = 0;
        this.arg1 = arg1;
        if (registerCount > 2) Preconditions.checkNibbleRegister(arg2);
        else arg2 = 0;
        this.arg2 = arg2;
        if (registerCount > 3) Preconditions.checkNibbleRegister(arg3);
        else arg3 = 0;
        this.arg3 = arg3;
        if (registerCount > 4) Preconditions.checkNibbleRegister(arg4);
        else arg4 = 0;
        this.arg4 = arg4;
        this.reference = reference;
    }

    @Override
    public final Format getFormat() {
        return Format.Format35c;
    }

    @Override
    public final int getRegisterCount() {
        return this.registerCount;
    }

    /**
     * Register C is the first argument register, arg0, which holds 0 when registerCount is 0.
     */
    @Override
    public final int getRegisterC() {
        return this.arg0;
    }

    @Override
    public final int getRegisterD() {
        return this.arg1;
    }

    @Override
    public final Reference getReference() {
        return this.reference;
    }

    /**
     * Register G is the fifth argument, arg4, which is 0 unless registerCount is above 4.
     */
    @Override
    public final int getRegisterG() {
        return this.arg4;
    }

    @Override
    public final int getRegisterF() {
        return this.arg3;
    }

    /**
     * Like Instruction31c, the reference type comes from the opcode.
     */
    @Override
    public final int getReferenceType() {
        return opcode.referenceType;
    }

    @Override
    public final int getRegisterE() {
        return this.arg2;
    }

}
