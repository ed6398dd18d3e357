// Stand-in for Compose animation's vectorized spec, settling at once: no duration, value = end, velocity as given.
package spec;

import anim.Path;

public class TreeLayout {
    public final Object anims;

    public TreeLayout(Object anims) {
        this.anims = anims;
    }

    public long measureWidth(Path start, Path end, Path initial) {
        return 0L;
    }

    public Path computeLine(long time, Path start, Path end, Path initial) {
        return end;
    }

    public Path computeRect(long time, Path start, Path end, Path initial) {
        return initial;
    }

    public Path computeCorner(Path start, Path end, Path initial) {
        return initial;
    }
}
