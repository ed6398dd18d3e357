// Stand-in name: Compose's KeyboardActions (h0.q0_2, ChipCard's text field), as the app.browser
// code calls it.
package drawerstate;

public interface DrawerValues {
}
