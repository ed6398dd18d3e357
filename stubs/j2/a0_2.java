// Stand-in name: Compose's PointerInputScope, as the decompiled code calls it.
package j2;

public interface a0_2 {
}
