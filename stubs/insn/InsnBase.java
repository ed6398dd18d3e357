// Stand-in name: dexlib2's DexBackedInstruction, as the decompiled code calls it: context, source
// and offset are its dexFile, opcode and instructionStart.
package insn;

import dex.DexFile;
import org.jf.dexlib2.Opcode;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

public abstract class InsnBase extends DexBackedInstruction {
    public final DexFile context;
    public final Opcode source;
    public final int offset;

    public InsnBase(DexFile context, Opcode source, int offset) {
        super(context, source, offset);
        this.context = context;
        this.source = source;
        this.offset = offset;
    }
}
