package dalvik.instruction;

import instructionbase.AbstractReferenceInstruction;
import instructionbase.ChipState;

import instructionspec.Instruction30tSpec;

import opcodes.InstructionFormat;
import opcodes.Opcode;

/**
 * Carries only an opcode and a target. The format is always Format30t, whatever opcode is given.
 */
public final class Instruction30t
    extends AbstractReferenceInstruction
    implements Instruction30tSpec {

    @Override
    public final InstructionFormat getFormat() {
        return InstructionFormat.Format30t;
    }

    public Instruction30t(Opcode opcode, ChipState target) {
        super(opcode, target);
    }

}
