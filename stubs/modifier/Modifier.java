// Stand-in name: Compose's Modifier, as the app.ui.widgets code calls it (p1.r_2 is one, via ui.Modifier).
package modifier;

public interface Modifier {
}
