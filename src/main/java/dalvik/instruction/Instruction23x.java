package dalvik.instruction;

import instructionbase.AbstractInstruction;

import instructionspec.Instruction23xSpec;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import validation.RegisterValidator;

/**
 * Three-register instruction. Each register goes through checkByte before it is stored, while
 * Instruction32x uses checkShort. The format is always Format23x, whatever opcode is passed in.
 */
public final class Instruction23x
    extends AbstractInstruction
    implements Instruction23xSpec {

    public final int registerA;

    public final int registerB;

    public final int registerC;

    public Instruction23x(Opcode opcode, int registerA, int registerB, int registerC) {
        super(opcode);
        RegisterValidator.checkByte(registerA);
        this.registerA = registerA;
        RegisterValidator.checkByte(registerB);
        this.registerB = registerB;
        RegisterValidator.checkByte(registerC);
        this.registerC = registerC;
    }

    @Override
    public final Format getFormat() {
        return Format.Format23x;
    }

    @Override
    public final int getRegisterC() {
        return this.registerC;
    }

    @Override
    public final int getRegisterB() {
        return this.registerB;
    }

    @Override
    public final int getRegisterA() {
        return this.registerA;
    }

}
