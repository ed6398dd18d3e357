// Stand-in for Compose's TextStyle, with the properties the code sets: colour (b() reads it;
// 16 is Color.Unspecified), font size, weight, letter spacing and line height (TextUnits), and
// the defaults mask saying which were left unset (bits 0, 1, 2, 7, 17; e is an int property at
// bit 5). d is merge: the other's set values win.
package z2;

public final class m0_2 implements scope.CoroutineScope {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int e;
    public final long lineHeight;
    final int unset;

    public m0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int e, long lineHeight,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.e = e;
        this.lineHeight = lineHeight;
        this.unset = defaults;
    }

    /** The style with nothing set. */
    public m0_2() {
        this(0L, 0L, null, 0L, 0, 0L, -1);
    }

    public long b() {
        return color;
    }

    public m0_2 d(m0_2 other) {
        if (other == null) {
            return this;
        }
        int keep = other.unset;
        return new m0_2((keep & 1) != 0 ? color : other.color, (keep & 2) != 0 ? fontSize : other.fontSize,
                (keep & 4) != 0 ? fontWeight : other.fontWeight,
                (keep & 0x80) != 0 ? letterSpacing : other.letterSpacing,
                (keep & 0x20) != 0 ? e : other.e,
                (keep & 0x20000) != 0 ? lineHeight : other.lineHeight, unset & keep);
    }
}
