// Stand-in for an entry of a Compose animation state, under the decompiled name.
package q;

public class c0_2 {
}
