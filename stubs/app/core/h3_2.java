// Stand-in name: Compose's State, as the decompiled code calls it.
package app.core;

public interface h3_2 {
    Object getValue();
}
