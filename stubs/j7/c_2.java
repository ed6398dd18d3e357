// Stand-in for accompanist's MultiplePermissionsState: b the states, d whether all are granted
// (read when asked), e the launcher that asks for them.
package j7;

import java.util.List;

public final class c_2 {
    public final List b;
    public final app.core.h3_2 d = () -> allGranted();
    public f.d_2 e;

    public c_2(List states) {
        this.b = states;
    }

    boolean allGranted() {
        for (Object state : b) {
            if (!((g_2) state).granted()) {
                return false;
            }
        }
        return true;
    }
}
