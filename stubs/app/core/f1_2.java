// Stand-in name: Compose's MutableIntState, as the decompiled code calls it.
package app.core;

public interface f1_2 extends o1_2, g1_2 {
}
