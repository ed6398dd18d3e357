// Stand-in for a Compose ui type passed into a screen, under the decompiled name.
package p1;

public class e_2 {
}
