/*
 * Composable content that takes a boolean, a composer and flags, and switches between two replace
 * groups. When true, it remembers a FetchTask built from the loader, label and index, starts it as
 * an effect keyed on label and index, and shows BrowserScreens.SearchBar. When false, it shows the
 * fallback text in bold using the scope from AppLocals. The distinct group keys make the composer
 * replace one branch's content when the boolean flips.
 */
package app.browser;

import app.composables.FetchTask;

import font.FontWeight;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import material.AppLocalKeys;
import material.AppLocals;
import material.TextComponents;

import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;

import unit.Unit;

public final class ToolbarIconContent implements Lambda3 {
    public final String label;
    public final int index;
    public final Lambda2 loader;
    public final Lambda1 onClick;
    public final Lambda1 onTrigger;
    public final Lambda0 onFinish;
    public final String fallbackText;

    public ToolbarIconContent(String label, int index, Lambda2 loader, Lambda1 onClick, Lambda1 onTrigger, Lambda0 onFinish, String fallbackText) {
        this.label = label;
        this.index = index;
        this.loader = loader;
        this.onClick = onClick;
        this.onTrigger = onTrigger;
        this.onFinish = onFinish;
        this.fallbackText = fallbackText;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = ((Integer) obj3).intValue();
        // If the caller gave no change bits for the boolean, it is compared here: 4 if changed, 2
        // if not.
        int dirty = (intValue & 6) == 0 ? intValue | (composerImpl.changed(booleanValue) ? 4 : 2) : intValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (booleanValue) {
                composerImpl.startReplaceGroup(-818771256);
                String label = this.label;
                int index = this.index;
                // The non-short-circuit or makes all three changed checks run on every pass.
                boolean changed = composerImpl.changed(this.loader) | composerImpl.changed(index) | composerImpl.changed(label);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new FetchTask is built when the loader, index or label changed, or on first
                // composition when nothing is remembered yet. Otherwise the stored one is reused.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new FetchTask(this.loader, label, index, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The effect restarts whenever label or index changes and runs the remembered
                // task.
                ComposerHelpers.launchedEffect(label, Integer.valueOf(index), (Lambda2) rememberedValue, composerImpl);
                browser.BrowserScreens.SearchBar(null, label, this.onClick, index, this.onTrigger, this.onFinish, composerImpl, 0);
                // Closes the replace group opened above; each branch opens and closes its own
                // group.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-818247356);
                TextComponents.text(this.fallbackText, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 2, false, 1, 0, ((AppLocals) composerImpl.consume(AppLocalKeys.locals)).scope, composerImpl, 1572864, 24960, 110526);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
