/*
 * Composable lambda that captures every argument of a BrowserScreens.ChipCard call, including
 * label, callbacks, modifier, drawer and sheet states, line limits, shape and colors. It replays
 * that call when invoked with a composer. The change flags passed to invoke are unboxed and
 * dropped; the key for ChipCard comes from a fixed value given to ComposerHelpers.currentKey. The
 * fields are final, so each replay uses the values from construction.
 */
package app.browser;

import drawer.DrawerState;

import drawerstate.DrawerStateHolder;
import drawerstate.DrawerValues;

import functions.Lambda1;
import functions.Lambda2;

import graphics.CardShape;

import material.CardColors;

import runtime.Composer;
import runtime.ComposerHelpers;

import scope.CoroutineScope;

import sheet.SheetState;

import ui.Modifier;

import unit.Unit;

public final class ScreenLambda implements Lambda2 {
    public final String label;
    public final Lambda1 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final CoroutineScope coroutineScope;
    public final Lambda2 onAction;
    public final DrawerState drawerState;
    public final DrawerStateHolder drawerHolder;
    public final DrawerValues drawerValues;
    /**
     * maxLines and minLines are both ints and sit next to each other; swapping them at
     * construction would not be caught by the compiler.
     */
    public final int maxLines;
    public final int minLines;
    public final SheetState sheetState;
    public final CardShape cardShape;
    public final CardColors cardColors;

    /**
     * The trailing changed argument is not stored; invoke derives its key from a constant instead.
     */
    public ScreenLambda(
            String label,
            Lambda1 onClick,
            Modifier modifier,
            boolean enabled,
            CoroutineScope coroutineScope,
            Lambda2 onAction,
            DrawerState drawerState,
            DrawerStateHolder drawerStateHolder,
            DrawerValues drawerValues,
            int maxLines,
            int minLines,
            SheetState sheetState,
            CardShape cardShape,
            CardColors cardColors,
            int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.onAction = onAction;
        this.drawerState = drawerState;
        this.drawerHolder = drawerStateHolder;
        this.drawerValues = drawerValues;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.sheetState = sheetState;
        this.cardShape = cardShape;
        this.cardColors = cardColors;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer $composer = (Composer) composer;
        ((Integer) obj).getClass();
        int actionKey = ComposerHelpers.currentKey(100663297);
        // Argument order must match the ChipCard signature exactly, since several adjacent
        // parameters share types, such as maxLines and minLines.
        browser.BrowserScreens.ChipCard(this.label, this.onClick, (p1.r_2) this.modifier, this.enabled, (z2.m0_2) this.coroutineScope, this.onAction, (aa.c0_2) this.drawerState, (h0.r0_2) this.drawerHolder, (h0.q0_2) this.drawerValues, this.maxLines, this.minLines, (w.j) this.sheetState, (w1.k0_2) this.cardShape, (x0.a6_2) this.cardColors, $composer, actionKey);
        // Always returns Unit.INSTANCE once ChipCard returns.
        return Unit.INSTANCE;
    }
}
