// Stand-in name: dexlib2's Preconditions register checks, as the decompiled code calls them. An
// out-of-range value throws its IllegalArgumentException.
package validation;

import org.jf.dexlib2.util.Preconditions;

public final class RegisterValidator {
    private RegisterValidator() {
    }

    public static int checkNibble(int register) {
        return Preconditions.checkNibbleRegister(register);
    }

    public static int checkByte(int register) {
        return Preconditions.checkByteRegister(register);
    }

    public static int checkShort(int register) {
        return Preconditions.checkShortRegister(register);
    }

    public static int checkCount(int registerCount) {
        return Preconditions.check35cAnd45ccRegisterCount(registerCount);
    }
}
