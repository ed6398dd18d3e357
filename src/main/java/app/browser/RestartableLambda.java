/*
 * Wraps a single callback in one of three fixed x0.s_2 calls, chosen by kind, each with a
 * BrowserScreens composable as its content argument. Kind 0 calls h with COMPOSABLE_4, kind 1
 * calls m with COMPOSABLE_12, and every other value calls m with COMPOSABLE_21. The callback is
 * passed as the first argument in every branch.
 */
package app.browser;

public final class RestartableLambda implements p9.p_2 {
  public final int kind;
  public final p9.a_2 content;

  public RestartableLambda(int kind, p9.a_2 content) {
    this.kind = kind;
    this.content = content;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    int kind = this.kind;
    b1.p_2 adapter = (b1.p_2) $composer;
    int changed2 = (Integer) $changed;
    switch (kind) {
      case 0: {
        // Every branch uses the same rule: only a changed mask whose low two bits equal 2, such as
        // 2 or 6, makes shouldCompose false, and T runs when Q returns false.
        boolean shouldCompose = (changed2 & 3) != 2;
        b1.u_2 composer = (b1.u_2) adapter;
        if (composer.Q(changed2 & 1, shouldCompose)) {
          j1.d_2 actionContent = browser.BrowserScreens.COMPOSABLE_4;
          x0.s_2.h(
              this.content,
              null, // Modifier
              false, // enabled
              null,
              null,
              actionContent,
              composer,
              1572864,
              62
          );
        } else {
          composer.T();
        }
        return b9.l_2.a;
      }
      case 1: {
        boolean shouldCompose = (changed2 & 3) != 2;
        b1.u_2 composer = (b1.u_2) adapter;
        if (composer.Q(changed2 & 1, shouldCompose)) {
          j1.d_2 leadingIcon = browser.BrowserScreens.COMPOSABLE_12;
          // Kind 1 and default differ only in the BrowserScreens composable. Their int arguments
          // 805306368 and 510 are the same as ActionLambda's default branch.
          x0.s_2.m(
              this.content,
              null, // Modifier
              false, // enabled
              null,
              null,
              null,
              leadingIcon,
              composer,
              805306368,
              510
          );
        } else {
          composer.T();
        }
        return b9.l_2.a;
      }
      default: {
        boolean shouldCompose = (changed2 & 3) != 2;
        b1.u_2 composer = (b1.u_2) adapter;
        if (composer.Q(changed2 & 1, shouldCompose)) {
          j1.d_2 trailingIcon = browser.BrowserScreens.COMPOSABLE_21;
          x0.s_2.m(
              this.content,
              null, // Modifier
              false, // enabled
              null,
              null,
              null,
              trailingIcon,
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
