// Stand-in name: Compose's MutableState, as the decompiled code calls it.
package app.core;

public interface g1_2 extends h3_2 {
    void setValue(Object value);
}
