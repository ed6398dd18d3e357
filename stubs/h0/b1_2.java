// Stand-in name: Compose foundation's TextDragObserver, as the decompiled code calls it.
package h0;

public interface b1_2 {
}
