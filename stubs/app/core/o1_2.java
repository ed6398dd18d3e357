// Stand-in name: Compose's IntState (g is its int value), as the decompiled code calls it.
package app.core;

public interface o1_2 extends h3_2 {
    int g();
}
