// Stand-in for Compose's SaveableStateHolder implementation, under the decompiled name.
package m1;

public class d_2 extends b_2 {
}
