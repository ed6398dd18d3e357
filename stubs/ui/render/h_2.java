// Stand-in for navigation-compose's ComposeNavigator.Destination, under the decompiled name.
package ui.render;

public class h_2 extends p4.x_2 {
}
