// Stand-in name: the w1.k0_2 type of ChipCard's text field (its container shape), as the
// app.browser code calls it.
package graphics;

public interface CardShape {
}
