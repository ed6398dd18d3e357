package dalvik.instruction;

import instructionbase.AbstractReferenceInstruction;
import org.jf.dexlib2.builder.Label;

import instructionspec.Instruction30tSpec;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

/**
 * Carries only an opcode and a target. The format is always Format30t, whatever opcode is given.
 */
public final class Instruction30t
    extends AbstractReferenceInstruction
    implements Instruction30tSpec {

    @Override
    public final Format getFormat() {
        return Format.Format30t;
    }

    public Instruction30t(Opcode opcode, Label target) {
        super(opcode, target);
    }

}
