// Stand-in name: material3's OutlinedTextFieldDefaults, as the app.browser code calls it (ChipCard's
// text field): Card is its DecorationBox (the container, then the inner text field, run),
// OutlinedCard its Container (nothing is drawn).
package material;

import composition.ComposableLambda;

import drawer.DrawerState;

import functions.Lambda2;

import graphics.CardShape;

import layout.PaddingValues;

import runtime.Composer;

import sheet.SheetState;

public final class CardComponents {
    public static final CardComponents INSTANCE = new CardComponents();

    private CardComponents() {
    }

    public void Card(String value, Lambda2 innerTextField, boolean enabled, DrawerState visualTransformation,
            SheetState interactionSource, Lambda2 placeholder, Object label, CardColors colors,
            PaddingValues contentPadding, ComposableLambda container, Composer composer, int changed) {
        // label, placeholder and padding are dropped, so an empty value shows no placeholder,
        // unlike DecorationBox.
        container.invoke(composer, 0);
        innerTextField.invoke(composer, 0);
    }

    public void OutlinedCard(boolean enabled, SheetState interactionSource, Object modifier, CardColors colors,
            CardShape shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer,
            int changed, int defaults) {
    }
}
