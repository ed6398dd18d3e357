// Stand-in for a kotlinx-coroutines task the Android dispatcher posts (a Runnable), under the decompiled name.
package aa;

public interface n1_2 extends Runnable {
}
