// Stand-in for Compose unit's IntRect, as its left (x) and top (y).
package unit;

public class Bounds {
    public int x;
    public int y;
}
