// Stand-in for Compose's Shape, under the decompiled name.
package w1;

public interface k0_2 extends graphics.CardShape {
}
