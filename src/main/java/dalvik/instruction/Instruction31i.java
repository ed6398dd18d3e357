package dalvik.instruction;

import instructionbase.AbstractInstruction;

import instructionspec.Instruction31iSpec;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import validation.RegisterValidator;

/**
 * Register A goes through checkByte. The literal is stored as a full int with no range check.
 */
public final class Instruction31i
    extends AbstractInstruction
    implements Instruction31iSpec {

    public final int registerA;

    public final int literal;

    public Instruction31i(Opcode opcode, int registerA, int literal) {
        super(opcode);
        RegisterValidator.checkByte(registerA);
        this.registerA = registerA;
        this.literal = literal;
    }

    @Override
    public final Format getFormat() {
        return Format.Format31i;
    }

    @Override
    public final int getLiteral() {
        return this.literal;
    }

    @Override
    public final int getRegisterA() {
        return this.registerA;
    }

}
