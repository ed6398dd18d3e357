// Stand-in name: Compose's Modifier, as the app.browser code calls it; p1.r_2 is the modifier.
package ui;

public interface Modifier extends modifier.Modifier {
}
