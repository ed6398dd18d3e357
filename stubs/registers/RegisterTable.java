// Stand-in name: dexlib2's NibbleUtils.extractHighUnsignedNibble, as the decompiled code calls it.
package registers;

import org.jf.util.NibbleUtils;

public final class RegisterTable {
    private RegisterTable() {
    }

    public static int lookup(int value) {
        return NibbleUtils.extractHighUnsignedNibble(value);
    }
}
