// Stand-in for a decompiled static of androidx.core's paint helpers.
package app.fontload;

public final class PaintSupport {
    public static int STATE;

    private PaintSupport() {
    }
}
