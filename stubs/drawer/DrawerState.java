// Stand-in name: Compose's VisualTransformation (aa.c0_2, ChipCard's text field), as the
// app.browser code calls it.
package drawer;

public interface DrawerState {
}
