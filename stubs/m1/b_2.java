// Stand-in for Compose's SaveableStateHolder, under the decompiled name (m1.d_2 is its implementation).
package m1;

public class b_2 {
}
