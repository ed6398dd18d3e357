// Stand-in for Compose's Interaction, under the decompiled name.
package w;

public interface h_2 {
}
