// Stand-in for Compose ui's Placeable, under the decompiled name.
package m2;

public class f1_2 {
}
