// Stand-in name: material3's Typography, as the app.browser code calls it: two of its text styles
// (z2.m0_2).
package material;

import scope.CoroutineScope;

public final class AppLocals {
    public final CoroutineScope scope;
    public final CoroutineScope snackbarScope;

    public AppLocals(CoroutineScope scope, CoroutineScope snackbarScope) {
        this.scope = scope;
        this.snackbarScope = snackbarScope;
    }
}
