// Stand-in name: Compose's MutableState as a second part of the decompiled code calls it.
package app.core;

public interface r1_2 extends g1_2 {
}
