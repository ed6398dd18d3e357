// Stand-in name: Compose's isSystemInDarkTheme (isVisible) and background(brush) modifier (animate,
// kept as the modifier: nothing is drawn), as the app.browser code calls them.
package animation;

import android.content.res.Configuration;

import ui.Modifier;

public final class ToolbarAnimation {
    private ToolbarAnimation() {
    }

    public static boolean isVisible(runtime.Composer composer) {
        int uiMode = ((b1.u_2) composer).context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static Modifier animate(Modifier modifier, graphics.Brush brush, Object shape, int defaults) {
        return modifier;
    }
}
