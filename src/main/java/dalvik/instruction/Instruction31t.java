package dalvik.instruction;

import instructionbase.AbstractReferenceInstruction;
import instructionbase.ChipState;

import instructionspec.Instruction31tSpec;

import opcodes.InstructionFormat;
import opcodes.Opcode;

import validation.RegisterValidator;

public final class Instruction31t
    extends AbstractReferenceInstruction
    implements Instruction31tSpec {

    public final int registerA;

    /**
     * The target goes to the base class before the register check, so the two are validated in
     * that order.
     */
    public Instruction31t(Opcode opcode, int registerA, ChipState target) {
        super(opcode, target);
        RegisterValidator.checkByte(registerA);
        this.registerA = registerA;
    }

    @Override
    public final InstructionFormat getFormat() {
        return InstructionFormat.Format31t;
    }

    @Override
    public final int getRegisterA() {
        return this.registerA;
    }

}
