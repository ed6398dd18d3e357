package dalvik.instruction;

import instructionbase.AbstractInstruction;

import instructionspec.Instruction32xSpec;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import validation.RegisterValidator;

public final class Instruction32x
    extends AbstractInstruction
    implements Instruction32xSpec {

    public final int registerA;

    public final int registerB;

    /**
     * Both registers use checkShort rather than checkByte, so they accept a wider index range than
     * the other register fields in this package.
     */
    public Instruction32x(Opcode opcode, int registerA, int registerB) {
        super(opcode);
        RegisterValidator.checkShort(registerA);
        this.registerA = registerA;
        RegisterValidator.checkShort(registerB);
        this.registerB = registerB;
    }

    @Override
    public final Format getFormat() {
        return Format.Format32x;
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
