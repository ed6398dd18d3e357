// Stand-in for Compose animation's per-dimension float animation spec (base of Corner).
package anim;

public abstract class CornerBase {
}
