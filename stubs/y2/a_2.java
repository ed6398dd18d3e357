// Stand-in for Compose's ToggleableState, under the decompiled name.
package y2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
