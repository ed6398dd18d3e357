// Stand-in name: kotlin.coroutines.ContinuationInterceptor.Key, as the decompiled code calls it:
// f9.h_2.w(f) looks the interceptor up under the real key.
package f9;

public final class e_2 {
    public static final e_2 f = new e_2();

    private e_2() {
    }
}
