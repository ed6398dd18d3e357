// Stand-in for Compose foundation's text field HandleState, under the decompiled name.
package h0;

public enum h0_2 {
    None,
    Selection,
    Cursor
}
