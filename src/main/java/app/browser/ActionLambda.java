/*
 * Renders one of two x0.s_2 calls as a two-argument composable lambda, chosen by kind. Both
 * branches pass a cached ValueCallbackAction as the first argument, built from the onClick and
 * onDismiss callbacks and the shared state. Kind 0 uses x0.s_2.f with COMPOSABLE_11 and sets its
 * third argument from the text held in state. Every other kind uses x0.s_2.m with COMPOSABLE_20
 * and a fixed false.
 */
package app.browser;

import app.core.g1_2;

import kotlin.text.StringsKt;

public final class ActionLambda implements p9.p_2 {
  /**
   * Selects the branch in invoke: 0 takes the text-gated call and every other value falls to
   * default. The action receives 0 for kind 0 and 1 for any other kind, so kind 5 would also pass
   * 1.
   */
  public final int kind;
  public final p9.l_2 onClick;
  public final p9.a_2 onDismiss;
  public final g1_2 state;

  public ActionLambda(p9.l_2 onClick, p9.a_2 onDismiss, g1_2 state, int kind) {
    this.kind = kind;
    this.onClick = onClick;
    this.onDismiss = onDismiss;
    this.state = state;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (this.kind) {
      case 0: {
        b1.p_2 adapter = (b1.p_2) $composer;
        int changed = (Integer) $changed;
        // shouldCompose is false only when the low two bits equal 2 (for example 2 or 6), while 0,
        // 1 and 3 give true. It goes to Q with bit 0, and a false result from Q leads to T instead
        // of the call.
        boolean shouldCompose = (changed & 3) != 2;
        b1.u_2 composer = (b1.u_2) adapter;
        if (composer.Q(changed & 1, shouldCompose)) {
          // state must hold a String, since its value is cast before the blank check and any other
          // type throws ClassCastException.
          g1_2 stateRef = this.state;
          // The button is only enabled once the text is not blank
          final boolean isNotBlank = !StringsKt.isBlank((String) stateRef.getValue());
          p9.l_2 selectField = this.onClick;
          boolean flag = composer.f(selectField);
          p9.a_2 openPicker = this.onDismiss;
          boolean changedInputs = flag | composer.f(openPicker);
          Object onClickLambda = composer.N();
          // The action is rebuilt only when f reports either callback or N returns the sentinel
          // b1.o_2.a; otherwise the instance from N is passed on unchanged. The casts require the
          // callbacks and state to be functions.Lambda1, functions.Lambda0 and
          // runtime.MutableState instances.
          if (changedInputs || onClickLambda == b1.o_2.a) {
            onClickLambda = new ValueCallbackAction((functions.Lambda1) selectField, (functions.Lambda0) openPicker,
                (runtime.MutableState) stateRef, 0);
            composer.k0(onClickLambda);
          }
          x0.s_2.f(
              (p9.a_2) onClickLambda,
              null, // modifier
              isNotBlank,
              null,
              null,
              null,
              null,
              browser.BrowserScreens.COMPOSABLE_11,
              composer,
              805306368,
              506
          );
        } else {
          composer.T();
        }
        return b9.l_2.a;
      }
      default: {
        b1.p_2 adapter = (b1.p_2) $composer;
        int changed = (Integer) $changed;
        boolean shouldCompose = (changed & 3) != 2;
        b1.u_2 composer = (b1.u_2) adapter;
        if (composer.Q(changed & 1, shouldCompose)) {
          p9.l_2 selectField = this.onClick;
          boolean flag = composer.f(selectField);
          p9.a_2 openPicker = this.onDismiss;
          boolean changedInputs = flag | composer.f(openPicker);
          Object onClickLambda = composer.N();
          // Unlike kind 0, this branch never reads state itself and only hands it to
          // ValueCallbackAction with variant 1.
          if (changedInputs || onClickLambda == b1.o_2.a) {
            onClickLambda = new ValueCallbackAction((functions.Lambda1) selectField, (functions.Lambda0) openPicker,
                (runtime.MutableState) this.state, 1);
            composer.k0(onClickLambda);
          }
          x0.s_2.m(
              (p9.a_2) onClickLambda,
              null, // modifier
              false, // enabled
              null,
              null,
              null,
              browser.BrowserScreens.COMPOSABLE_20,
              composer,
              805306368,
              510
          );
        } else {
          composer.T();
        }
        return b9.l_2.a;
      }
    }
  }
}
