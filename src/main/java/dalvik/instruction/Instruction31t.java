/*
 * Builder offset instruction with one register and a branch target Label, always reporting
 * Format31t.
 */
package dalvik.instruction;

import org.jf.dexlib2.builder.BuilderOffsetInstruction;
import org.jf.dexlib2.builder.Label;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.util.Preconditions;

public final class Instruction31t
    extends BuilderOffsetInstruction
    implements org.jf.dexlib2.iface.instruction.formats.Instruction31t {

    public final int registerA;

    public Instruction31t(Opcode opcode, int registerA, Label target) {
        // The label goes to the superclass constructor first, as Java requires, so the register is
        // checked only after the superclass is set up.
        super(opcode, target);
        // An out-of-range register A stops construction before the field is assigned.
        Preconditions.checkByteRegister(registerA);
        this.registerA = registerA;
    }

    @Override
    public final Format getFormat() {
        return Format.Format31t;
    }

    @Override
    public final int getRegisterA() {
        return this.registerA;
    }

}
