// Stand-in for functions the decompiled code calls under one name: compareBy (n, joined to
// Kotlin's), navigation-compose's LocalOwnersProvider (d: runs the content; the stand-in composer
// needs no owners) and Room's execSQL (q: the stand-in connection runs no SQL).
package ja;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static Comparator n(p9.l_2 first, p9.l_2 second) {
        return ComparisonsKt.compareBy(new Function1[]{first, second});
    }

    public static void d(Object entry, Object saveableStateHolder, p9.p_2 content, b1.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Object q(Object connection, String sql) {
        return b9.l_2.a;
    }
}
