/*
 * Constant dp sizes for the picker's rows and cards; the private constructor prevents instances.
 */
package app.ui.theme;

/**
 * Sizes of the picker's rows and cards, in dp.
 */
public final class Dimens {
    public static final float cardElevation = 1.0f;
    public static final float cornerRadius = 12.0f;
    public static final float horizontalPadding = 12.0f;
    public static final float iconContainerSize = 40.0f;

    private Dimens() {
    }
}
