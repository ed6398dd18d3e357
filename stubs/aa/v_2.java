// Stand-in name: kotlinx.coroutines.CoroutineScope, as the decompiled code calls it (r is its
// context). of() wraps a scope made by kotlinx-coroutines.
package aa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default f9.h_2 r() {
        return f9.h_2.of(getCoroutineContext());
    }

    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new v_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
