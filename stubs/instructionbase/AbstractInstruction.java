// Stand-in name: dexlib2's BuilderInstruction (opcode, format check, code units), as the
// decompiled code calls it.
package instructionbase;

import org.jf.dexlib2.Opcode;
import org.jf.dexlib2.builder.BuilderInstruction;

public abstract class AbstractInstruction extends BuilderInstruction {
    protected AbstractInstruction(Opcode opcode) {
        super(opcode);
    }
}
