package dalvik.instruction;

import org.jf.dexlib2.builder.BuilderInstruction;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.util.Preconditions;

/**
 * Three-register instruction. Each register goes through checkByteRegister before it is stored,
 * while Instruction32x uses checkShortRegister. The format is always Format23x, whatever opcode is
 * passed in.
 */
public final class Instruction23x
    extends BuilderInstruction
    implements org.jf.dexlib2.iface.instruction.formats.Instruction23x {

    public final int registerA;

    public final int registerB;

    public final int registerC;

    public Instruction23x(Opcode opcode, int registerA, int registerB, int registerC) {
        super(opcode);
        Preconditions.checkByteRegister(registerA);
        this.registerA = registerA;
        Preconditions.checkByteRegister(registerB);
        this.registerB = registerB;
        Preconditions.checkByteRegister(registerC);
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
