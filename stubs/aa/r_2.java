// Stand-in name: kotlinx.coroutines.CoroutineDispatcher, as the decompiled code calls it.
package aa;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements f9.f_2 {
}
