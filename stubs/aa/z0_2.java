// Stand-in name: kotlinx.coroutines.Job, as the decompiled code calls it.
package aa;

public interface z0_2 extends kotlinx.coroutines.Job {
}
