/*
 * Builder instruction that pairs one register with a 32-bit literal and always reports Format31i.
 */
package dalvik.instruction;

import org.jf.dexlib2.builder.BuilderInstruction;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

import org.jf.dexlib2.util.Preconditions;

/**
 * Register A goes through checkByteRegister. The literal is stored as a full int with no range
 * check.
 */
public final class Instruction31i
    extends BuilderInstruction
    implements org.jf.dexlib2.iface.instruction.formats.Instruction31i {

    public final int registerA;

    public final int literal;

    public Instruction31i(Opcode opcode, int registerA, int literal) {
        super(opcode);
        Preconditions.checkByteRegister(registerA);
        this.registerA = registerA;
        this.literal = literal;
    }

    @Override
    public final Format getFormat() {
        return Format.Format31i;
    }

    @Override
    public final int getNarrowLiteral() {
        return this.literal;
    }

    /**
     * The stored int is widened to long, which keeps its sign. Example: a literal of -1 gives -1L,
     * not 4294967295.
     */
    @Override
    public final long getWideLiteral() {
        return getNarrowLiteral();
    }

    @Override
    public final int getRegisterA() {
        return this.registerA;
    }

}
