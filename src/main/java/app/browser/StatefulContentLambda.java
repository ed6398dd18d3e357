/*
 * Composes, inside the scope passed as the lambda's receiver, a p.b0_2.b block whose second
 * argument is the negation of isOpenOverride. A layout node follows, holding a button and an
 * x0.n_2.a menu. The button and the menu's dismiss callback both use ScreenSupplier actions over
 * the onCloseRequest state. The menu content is an ItemRowContent built from that same state plus
 * the item callbacks, index and selectedSet, and the menu reads the state as a Boolean on each
 * run.
 */
package app.browser;

import app.core.g1_2;

import com.dalvenor.modinjector.ui.screens.ScreenSupplier;
import com.dalvenor.modinjector.ui.screens.VisibilityContent;

import m2.p0_2;

import p.s0_2;

import y.n1_2;

public final class StatefulContentLambda implements p9.q_2 {
  public final boolean isOpenOverride;
  public final p9.a_2 onDismissRequest;
  public final g1_2 onCheckedChange;
  public final g1_2 onCloseRequest;
  public final p9.l_2 onContentClick;
  public final int index;
  public final p9.a_2 onClick;
  public final g1_2 selectedSet;

  public StatefulContentLambda(
      boolean isOpenOverride,
      p9.a_2 onDismissRequest,
      g1_2 onCheckedChange,
      g1_2 onCloseRequest,
      p9.l_2 onContentClick,
      int index,
      p9.a_2 onClick,
      g1_2 selectedSet
  ) {
    this.isOpenOverride = isOpenOverride;
    this.onDismissRequest = onDismissRequest;
    this.onCheckedChange = onCheckedChange;
    this.onCloseRequest = onCloseRequest;
    this.onContentClick = onContentClick;
    this.index = index;
    this.onClick = onClick;
    this.selectedSet = selectedSet;
  }

  @Override
  public final Object a(Object $this$invoke, Object $composer, Object $changed) {
    n1_2 scope = (n1_2) $this$invoke;
    b1.p_2 adapter = (b1.p_2) $composer;
    int state = (Integer) $changed;
    // When the caller left bits 1 and 2 clear, the scope's status is folded in: 4 if f(scope) is
    // true, else 2. A $changed of 0 becomes 4 or 2, and both compose (4 & 0x13 = 0, 2 & 0x13 = 2);
    // only 18 gives false.
    if ((state & 6) == 0) {
      state |= ((b1.u_2) adapter).f(scope) ? 4 : 2;
    }
    boolean shouldCompose = (state & 0x13) != 18;
    b1.u_2 composer = (b1.u_2) adapter;
    if (composer.Q(state & 1, shouldCompose)) {
      p.b0_2.b(
          scope,
          !this.isOpenOverride,
          null,
          s0_2.d(null, 3).a(s0_2.f(null, 0.0F, 7)),
          s0_2.e(null, 3).a(s0_2.g(7, 0.0F)),
          null,
          j1.j.c(
              547644011,
              new VisibilityContent(this.onDismissRequest, this.onCheckedChange, 1),
              composer
          ),
          composer,
          state & 0xe | 0x186c00
      );

      // Uses the same sequence as CompositeLambda kind 1, with a y.n_2.d policy over p1.c_2.f. It
      // pairs with the p(true) at the end of the method, so the button and menu calls sit between
      // them.
      p0_2 measurePolicy = y.n_2.d(p1.c_2.f, false);
      int compositeKeyHash = Long.hashCode(composer.T);
      j1.h_2 localMap = composer.l();
      p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.a);
      o2.e_2 factory = o2.f_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.n0();
      }
      b1.w_2.D(composer, measurePolicy, o2.f_2.f);
      b1.w_2.D(composer, localMap, o2.f_2.e);
      b1.w_2.v(composer, compositeKeyHash, o2.f_2.g);
      b1.w_2.z(composer, o2.f_2.h);
      b1.w_2.D(composer, modifier, o2.f_2.d);

      g1_2 isOpenState = this.onCloseRequest;
      boolean openChanged = composer.f(isOpenState);
      Object openAction = composer.N();
      b1.h_2 empty = b1.o_2.a;
      // ScreenSupplier variant 6 for the button and variant 7 for the dismiss callback both
      // capture only isOpenState. Each is rebuilt only when f reports it or the slot is empty.
      if (openChanged || openAction == empty) {
        openAction = new ScreenSupplier(isOpenState, 6);
        composer.k0(openAction);
      }
      x0.s_2.h((p9.a_2) openAction, null, false, null, null, browser.BrowserScreens.COMPOSABLE_6, composer, 1572864, 62);

      // onCloseRequest must hold a non-null Boolean, since the cast and unboxing throw on anything
      // else. The value is read each time this branch runs, so the menu's first argument follows
      // the state.
      boolean expanded = (Boolean) isOpenState.getValue();
      boolean dismissChanged = composer.f(isOpenState);
      Object dismissAction = composer.N();
      if (dismissChanged || dismissAction == empty) {
        dismissAction = new ScreenSupplier(isOpenState, 7);
        composer.k0(dismissAction);
      }
      x0.n_2.a(
          expanded,
          (p9.a_2) dismissAction,
          null,   // modifier
          0L,
          null,
          null,
          g0.e_2.a(16),
          0L,
          0.0F,
          0.0F,
          j1.j.c(
              -1947967554,
              new ItemRowContent(
                  isOpenState,
                  this.onContentClick,
                  this.index,
                  this.onClick,
                  this.selectedSet
              ),
              composer
          ),
          composer,
          0,
          1980
      );

      composer.p(true);
    } else {
      composer.T();
    }

    return b9.l_2.a;
  }
}
