// Stand-in name: navigation-compose's ComposeNavigator, as the decompiled code calls it.
package q4;

public class o_2 extends p4.n0_2 {
}
