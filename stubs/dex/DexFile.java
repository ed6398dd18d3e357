// Stand-in name: dexlib2's DexBackedDexFile, as the decompiled code calls it: reader is the
// buffer its instructions are read from.
package dex;

import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.DexBuffer;

public class DexFile extends DexBackedDexFile {
    public final DexBuffer reader;

    public DexFile(Opcodes opcodes, byte[] buf) {
        super(opcodes, buf);
        this.reader = getDataBuffer();
    }
}
