package dalvik.instruction;

import org.jf.dexlib2.builder.BuilderInstruction;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.util.Preconditions;

public final class Instruction32x
    extends BuilderInstruction
    implements org.jf.dexlib2.iface.instruction.formats.Instruction32x {

    public final int registerA;

    public final int registerB;

    /**
     * Both registers use checkShortRegister rather than checkByteRegister, so they accept a wider
     * index range than the other register fields in this package.
     */
    public Instruction32x(Opcode opcode, int registerA, int registerB) {
        super(opcode);
        Preconditions.checkShortRegister(registerA);
        this.registerA = registerA;
        Preconditions.checkShortRegister(registerB);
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
