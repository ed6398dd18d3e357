// Stand-in name: dexlib2's BuilderOffsetInstruction (a branch with its target Label), as the
// decompiled code calls it.
package instructionbase;

import org.jf.dexlib2.Opcode;
import org.jf.dexlib2.builder.BuilderOffsetInstruction;
import org.jf.dexlib2.builder.Label;

public abstract class AbstractReferenceInstruction extends BuilderOffsetInstruction {
    protected AbstractReferenceInstruction(Opcode opcode, Label target) {
        super(opcode, target);
    }
}
