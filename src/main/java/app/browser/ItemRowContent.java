/*
 * Builds three entries for one indexed item. The first is headed by IndexedTextContent and calls
 * ToggleStateAction; an x0.s_2.g call follows it. The other two entries use fixed BrowserScreens
 * texts wired to ScreenCountSupplier and ItemClickHandler. StatefulContentLambda creates this with
 * its open-state as onClickState, so every action receives that same state. Each action object is
 * cached and rebuilt only when f (or d) reports a captured input or N returns the empty sentinel.
 */
package app.browser;

import app.core.g1_2;

import com.dalvenor.modinjector.ui.components.IndexedTextContent;
import com.dalvenor.modinjector.ui.components.ItemClickHandler;
import com.dalvenor.modinjector.ui.screens.ScreenCountSupplier;

public final class ItemRowContent implements p9.q_2 {
  /**
   * Passed to all three actions and cast to runtime.MutableState for ToggleStateAction, so it must
   * be an instance of that type.
   */
  public final g1_2 onClickState;
  public final p9.l_2 onCheckedChange;
  public final int index;
  public final p9.a_2 onLongClickState;
  public final g1_2 selectedItem;

  public ItemRowContent(g1_2 onClickState, p9.l_2 onCheckedChange, int index, p9.a_2 onLongClickState, g1_2 selectedItem) {
    this.onClickState = onClickState;
    this.onCheckedChange = onCheckedChange;
    this.index = index;
    this.onLongClickState = onLongClickState;
    this.selectedItem = selectedItem;
  }

  @Override
  public final Object a(Object $this$invoke, Object $composer, Object $changed) {
      b1.p_2 adapter = (b1.p_2) $composer;
      int state = (Integer) $changed;
      // Tests bits 0 and 4: 16 or 48 gives false, while 0, 1 and 17 give true.
      boolean shouldCompose = (state & 0x11) != 16;
      b1.u_2 composer = (b1.u_2) adapter;
      if (composer.Q(state & 1, shouldCompose)) {
        final int rowIndex = this.index;
        j1.d_2 topContent = j1.j.c(
            -277719570,
            new IndexedTextContent(rowIndex, 4),
            composer
        );
        final g1_2 onClickState = this.onClickState;
        boolean flag = composer.f(onClickState);
        final p9.l_2 onCheckedChange = this.onCheckedChange;
        // The toggle action captures rowIndex, so the check includes d(rowIndex) alongside both f
        // calls.
        boolean inputsChanged = flag | composer.f(onCheckedChange) | composer.d(rowIndex);
        Object onDismiss = composer.N();
        b1.h_2 empty = b1.o_2.a;
        if (inputsChanged || onDismiss == empty) {
          onDismiss = new ToggleStateAction((functions.Lambda1) onCheckedChange, rowIndex,
              (runtime.MutableState) onClickState);
          composer.k0(onDismiss);
        }

        x0.n_2.b(
            topContent,
            (p9.a_2) onDismiss,
            null,
            null,
            false,
            null,
            null,
            composer,
            6,
            508
        );
        x0.s_2.g(y.b_2.v(p1.o_2.a, 12, 4), 0.0F, 0L, composer, 6, 6);

        j1.d_2 primaryText = browser.BrowserScreens.COMPOSABLE_7;
        boolean stateChanged = composer.f(onClickState);
        Object selectAction = composer.N();
        // ScreenCountSupplier receives onClickState, selectedItem and the number 4. The rebuild
        // condition tests f(onClickState) and the empty sentinel.
        if (stateChanged || selectAction == empty) {
          selectAction = new ScreenCountSupplier(onClickState, this.selectedItem, 4);
          composer.k0(selectAction);
        }
        // Unlike the first entry, this call and the next pass a BrowserScreens composable as the
        // fourth argument, and use 3078 and 500 in place of 6 and 508.
        x0.n_2.b(
            primaryText,
            (p9.a_2) selectAction,
            null,
            browser.BrowserScreens.COMPOSABLE_8,
            false,
            null,
            null,
            composer,
            3078,
            500
        );

        j1.d_2 secondaryText = browser.BrowserScreens.COMPOSABLE_9;
        boolean clickChanged = composer.f(onClickState);
        final p9.a_2 onLongClickAction = this.onLongClickState;
        boolean actionChanged = clickChanged | composer.f(onLongClickAction);
        Object longClickAction = composer.N();
        if (actionChanged || longClickAction == empty) {
          // ItemClickHandler receives the onLongClickState callback, the shared state and 2. It is
          // rebuilt when f reports either of them.
          longClickAction = new ItemClickHandler(onLongClickAction, onClickState, 2);
          composer.k0(longClickAction);
        }
        x0.n_2.b(
            secondaryText,
            (p9.a_2) longClickAction,
            null,
            browser.BrowserScreens.COMPOSABLE_10,
            false,
            null,
            null,
            composer,
            3078,
            500
        );
      } else {
        composer.T();
      }
      return b9.l_2.a;
    }
}
