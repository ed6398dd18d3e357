// Stand-in name: dexlib2's DexBackedReference.makeReference, as the decompiled code calls it.
package references;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.reference.DexBackedReference;
import org.jf.dexlib2.iface.reference.Reference;

public final class OperandFactory {
    private OperandFactory() {
    }

    public static Reference create(DexBackedDexFile dexFile, int referenceType, int index) {
        return DexBackedReference.makeReference(dexFile, referenceType, index);
    }
}
