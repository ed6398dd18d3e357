// Stand-in for navigation-compose's ComposeNavigator, under the decompiled name; c is its transition-in-progress state.
package ui.render;

public class i_2 {
    public app.core.h3_2 c;
}
