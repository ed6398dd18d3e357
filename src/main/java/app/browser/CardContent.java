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

/**
 * Slot lambda that places the captured text, states and colours into a Card with a nested
 * outlined-card action.
 */
public final class CardContent implements Lambda3 {
    public final String text;
    public final boolean enabled;
    public final DrawerState drawerState;
    public final SheetState sheetState;
    public final Lambda2 content;
    public final CardColors colors;
    public final CardShape shape;

    public CardContent(
            String str,
            boolean z,
            DrawerState drawerState,
            SheetState sheetState,
            Lambda2 lambda2,
            CardColors cardColors,
            CardShape cardShape) {
        this.text = str;
        this.enabled = z;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
        this.content = lambda2;
        this.colors = cardColors;
        this.shape = cardShape;
    }

    @Override
    public final Object invoke(Object label, Object obj1, Object obj2) {
        Lambda2 lambda2 = (Lambda2) label;
        ComposerImpl composerImpl = (ComposerImpl) obj1;
        int intValue = ((Integer) obj2).intValue();
        // getClass throws NullPointerException on a null slot lambda before anything is composed.
        lambda2.getClass();
        // When bits 6 are clear, identity change is recorded as 4 if changed and 2 if not.
        int i2 = (intValue & 6) == 0 ? intValue | (composerImpl.changedInstance(lambda2) ? 4 : 2) : intValue;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            String str = this.text;
            boolean z = this.enabled;
            CardComponents cardComponents = CardComponents.INSTANCE;
            DrawerState drawerState = this.drawerState;
            SheetState sheetState = this.sheetState;
            Lambda2 lambda22 = this.content;
            CardColors cardColors = this.colors;
            CardShape cardShape = this.shape;
            PaddingValues paddingValues = new PaddingValues(12, 10, 12, 10);
            // The group key must stay stable across compositions. The action lambda captures
            // enabled, sheetState, colours and shape.
            ComposableLambda address = ComposableLambdas.composableLambda(-156726550, new ComposableActionLambda(z, sheetState, cardColors, cardShape), composerImpl);
            // Shifts the lambda's change bits into Card's second-parameter slot and masks with
            // 112. For example, a changed flag of 4 becomes 32.
            int label1 = ((i2 << 3) & 112);
            cardComponents.Card(str, lambda2, z, drawerState, sheetState, lambda22, null, cardColors, paddingValues, address, composerImpl, label1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
