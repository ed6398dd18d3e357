// Stand-in for Compose ui's Placeable.PlacementScope (f: placing now; j places a placeable at a
// packed offset; nothing is laid out).
package m2;

public class e1_2 {
    public boolean f;

    /**
     * Places nothing and records no position, unlike Compose's place, which positions the
     * placeable.
     */
    public static void j(e1_2 scope, f1_2 placeable, long position) {
    }
}
