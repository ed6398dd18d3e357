// Stand-in for Compose's SaveableStateRegistry, under the decompiled name.
package m1;

public interface e_2 {
}
