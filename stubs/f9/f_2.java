// Stand-in name: kotlin.coroutines.ContinuationInterceptor, as the decompiled code calls it.
package f9;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
