// Stand-in for androidx.activity's ActivityResultContracts: 0 RequestMultiplePermissions (input a
// String[]), 1 RequestPermission (input a String).
package g;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The permission names an input asks for. */
    public String[] names(Object input) {
        return kind == 1 ? new String[]{(String) input} : (String[]) input;
    }
}
