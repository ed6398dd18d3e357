// Stand-in for Compose foundation-layout's FillElement (fillMaxSize), a modifier element.
package y;

public final class b0_2 extends p1.r_2 {
}
