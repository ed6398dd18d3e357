/*
 * Builder instruction that holds only an opcode and a target Label, with no registers, and always
 * reports Format30t.
 */
package dalvik.instruction;

import org.jf.dexlib2.builder.BuilderOffsetInstruction;
import org.jf.dexlib2.builder.Label;

import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;

public final class Instruction30t
    extends BuilderOffsetInstruction
    implements org.jf.dexlib2.iface.instruction.formats.Instruction30t {

    @Override
    public final Format getFormat() {
        return Format.Format30t;
    }

    /**
     * The target is handed to BuilderOffsetInstruction, which owns the label; this class keeps no
     * extra state.
     */
    public Instruction30t(Opcode opcode, Label target) {
        super(opcode, target);
    }

}
