package dalvik.instruction;

import instructionbase.AbstractReferenceInstruction;
import org.jf.dexlib2.builder.Label;

import instructionspec.Instruction31tSpec;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import validation.RegisterValidator;

public final class Instruction31t
    extends AbstractReferenceInstruction
    implements Instruction31tSpec {

    public final int registerA;

    /**
     * The target goes to the base class before the register check, so the two are validated in
     * that order.
     */
    public Instruction31t(Opcode opcode, int registerA, Label target) {
        super(opcode, target);
        RegisterValidator.checkByte(registerA);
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
