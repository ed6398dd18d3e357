// Stand-in for Compose animation's vectorized animation spec interface (duration, value, velocities).
package anim;

public interface Defaults {
    long measureWidth(Path start, Path end, Path initial);

    Path computeLine(long time, Path start, Path end, Path initial);

    Path computeRect(long time, Path start, Path end, Path initial);

    Path computeCorner(Path start, Path end, Path initial);
}
