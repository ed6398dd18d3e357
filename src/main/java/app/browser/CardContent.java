/*
 * Composable content block that renders a card through CardComponents.Card. It is invoked with a
 * slot lambda, a composer and change flags, and uses the text, enabled flag, drawer and sheet
 * states, content, colors and shape captured at construction. The card's action slot is built as a
 * ComposableActionLambda of kind 0, which draws an outlined card from the same enabled flag, sheet
 * state, colors and shape.
 */
package app.browser;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import drawer.DrawerState;

import functions.Lambda2;
import functions.Lambda3;

import graphics.CardShape;

import layout.PaddingValues;

import material.CardColors;
import material.CardComponents;

import runtime.ComposerImpl;

import sheet.SheetState;

import unit.Unit;

public final class CardContent implements Lambda3 {
    public final String text;
    public final boolean enabled;
    public final DrawerState drawerState;
    public final SheetState sheetState;
    public final Lambda2 content;
    public final CardColors colors;
    public final CardShape shape;

    public CardContent(
            String text,
            boolean enabled,
            DrawerState drawerState,
            SheetState sheetState,
            Lambda2 content,
            CardColors cardColors,
            CardShape cardShape) {
        this.text = text;
        this.enabled = enabled;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
        this.content = content;
        this.colors = cardColors;
        this.shape = cardShape;
    }

    @Override
    public final Object invoke(Object label, Object obj1, Object obj2) {
        Lambda2 lambda2 = (Lambda2) label;
        ComposerImpl composerImpl = (ComposerImpl) obj1;
        int intValue = ((Integer) obj2).intValue();
        // Calling getClass on the slot lambda throws NullPointerException right away if it is
        // null.
        lambda2.getClass();
        // When bits 1 and 2 of the incoming flags are both clear, the caller gave no change
        // information, so the slot lambda is compared here: 4 is added if changedInstance reports
        // a change, 2 if not. Example: flags 0 and an unchanged lambda give dirty 2.
        int dirty = (intValue & 6) == 0 ? intValue | (composerImpl.changedInstance(lambda2) ? 4 : 2) : intValue;
        // Masking with 0x13 keeps bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0
        // clear) passes false here. When shouldExecute declines, the whole group is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String text = this.text;
            boolean enabled = this.enabled;
            CardComponents cardComponents = CardComponents.INSTANCE;
            DrawerState drawerState = this.drawerState;
            SheetState sheetState = this.sheetState;
            Lambda2 content = this.content;
            CardColors cardColors = this.colors;
            CardShape cardShape = this.shape;
            // Padding is 12 horizontally and 10 vertically, given as four edge values.
            PaddingValues paddingValues = new PaddingValues(12, 10, 12, 10);
            ComposableLambda action = ComposableLambdas.composableLambda(-156726550, new ComposableActionLambda(enabled, sheetState, cardColors, cardShape), composerImpl);
            // The dirty bits are shifted left by three and masked with 112 so they line up with
            // Card's second parameter, the slot lambda. For dirty 4 this passes 32.
            cardComponents.Card(text, lambda2, enabled, drawerState, sheetState, content, null, cardColors, paddingValues, action, composerImpl, (dirty << 3) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
