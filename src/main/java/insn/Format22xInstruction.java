/*
 * Reads a Dalvik format 22x instruction from the dex data buffer. Register A is the unsigned byte
 * at offset 1 (0 to 255), and register B is the unsigned 16-bit value at offset 2 (0 to 65535), so
 * B can name registers beyond 255.
 */
package insn;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction.DexBackedInstruction;

import org.jf.dexlib2.iface.instruction.formats.Instruction22x;

import org.jf.dexlib2.Opcode;

public final class Format22xInstruction extends DexBackedInstruction implements Instruction22x {
    @Override
    public final int getRegisterB() {
        return dexFile.getDataBuffer().readUshort(instructionStart + 2);
    }

    @Override
    public final int getRegisterA() {
        return dexFile.getDataBuffer().readUbyte(instructionStart + 1);
    }

    public Format22xInstruction(DexBackedDexFile context, Opcode source, int offset) {
        super(context, source, offset);
    }
}
