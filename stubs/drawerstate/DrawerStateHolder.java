// Stand-in name: Compose's KeyboardOptions (h0.r0_2, ChipCard's text field), as the app.browser
// code calls it.
package drawerstate;

public interface DrawerStateHolder {
}
