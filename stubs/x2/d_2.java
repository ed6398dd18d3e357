// Stand-in for Compose ui's PinnableContainer.PinnedHandle (b is release), under the decompiled name.
package x2;

public interface d_2 {
    void b();
}
