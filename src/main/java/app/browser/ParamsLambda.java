/*
 * Holds the full argument list for either BrowserScreens.Toolbar or e6_2.a and makes that call
 * when invoked as a two-argument composable lambda. Neither kind reads $changed, and $composer is
 * only cast to b1.p_2 and passed on. The int masks come from stored fields instead. Field names
 * match the kind-0 constructor's parameters; the kind-1 constructor reuses them for unrelated
 * types, for example an f6_2 in onSecondary and a y.f1_2 in modifier.
 */
package app.browser;

import x0.e6_2;
import x0.f6_2;

import y.f1_2;

import y0.y0_2;

/**
 * There are two kinds: 0 forwards to BrowserScreens.Toolbar and 1 forwards to e6_2.a. Fields
 * are stored as Object or b9.b_2 and cast back per kind. Each case must cast to the types its own
 * constructor stored.
 */
public final class ParamsLambda implements p9.p_2 {
  public final Object modifier;
  public final b9.b_2 onClick;
  public final p9.p_2 content;
  /**
   * Kind 0 stores an ordinary int that is forwarded to Toolbar in fourth position. Kind 1 stores a
   * flags value that is ORed with 1 and passed through b1.w_2.G as the first mask for e6_2.a.
   */
  public final int index;
  public final b9.b_2 onIconClick;
  public final Object title;
  public final int kind;
  public final b9.b_2 onLongClick;
  public final b9.b_2 onTrailing;
  public final Object onSecondary;
  public final b9.b_2 onPrimary;

  public final boolean enabled;
  public final Object subtitle;
  public final b9.b_2 contentDescription;
  public final Object icon;
  /**
   * Kind 0 forwards it unchanged as Toolbar's eleventh argument. Kind 1 passes it through b1.w_2.G
   * without setting any bit, as the second mask.
   */
  public final int changed;

  /**
   * Parameters appear in the same order in which invoke later passes them to Toolbar.
   */
  public ParamsLambda(String title, boolean enabled, String subtitle, int index, p9.l_2 onClick, p9.l_2 onLongClick,
                      p9.a_2 icon, p9.a_2 onIconClick, ScreenState modifier, p9.l_2 onTrailing, int changed,
                      p9.l_2 onPrimary, p9.l_2 onSecondary, p9.p_2 content, p9.a_2 contentDescription, int defaults) {
    this.kind = 0;
    this.title = title;
    this.enabled = enabled;
    this.subtitle = subtitle;
    this.index = index;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.icon = icon;
    this.onIconClick = onIconClick;
    this.modifier = modifier;
    this.onTrailing = onTrailing;
    this.changed = changed;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.content = content;
    this.contentDescription = contentDescription;
  }

  /**
   * Parameter order is the e6_2.a argument order, with the composer inserted before the two masks.
   */
  public ParamsLambda(p9.p_2 content, p9.p_2 title, p9.q_2 subtitle, p9.p_2 onClick, p9.p_2 onLongClick,
                      p9.p_2 onTrailing, p9.p_2 onPrimary, boolean enabled, f6_2 onSecondary, y0_2 icon,
                      j1.d_2 onIconClick, p9.p_2 contentDescription, f1_2 modifier, int index, int changed) {
    this.kind = 1;
    this.content = content;
    this.title = title;
    this.subtitle = subtitle;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onTrailing = onTrailing;
    this.onPrimary = onPrimary;
    this.enabled = enabled;
    this.onSecondary = onSecondary;
    this.icon = icon;
    this.onIconClick = onIconClick;
    this.contentDescription = contentDescription;
    this.modifier = modifier;
    this.index = index;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (this.kind) {
      case 0: {
        String title = (String) this.title;
        String subtitle = (String) this.subtitle;
        p9.l_2 onClick = (p9.l_2) this.onClick;
        p9.l_2 onLongClick = (p9.l_2) this.onLongClick;
        p9.a_2 icon = (p9.a_2) this.icon;
        p9.a_2 onIconClick = (p9.a_2) this.onIconClick;
        ScreenState modifier = (ScreenState) this.modifier;
        p9.l_2 onTrailing = (p9.l_2) this.onTrailing;
        p9.l_2 onPrimary = (p9.l_2) this.onPrimary;
        p9.l_2 onSecondary = (p9.l_2) this.onSecondary;
        p9.a_2 contentDescription = (p9.a_2) this.contentDescription;
        b1.p_2 adapter = (b1.p_2) $composer;
        // Kind 0 always passes G(1), so neither the incoming mask nor the stored changed value
        // affects this argument. changed travels as an ordinary argument instead.
        int updatedChanged = b1.w_2.G(1);
        browser.BrowserScreens.Toolbar(
            title,
            this.enabled,
            subtitle,
            this.index,
            onClick,
            onLongClick,
            icon,
            onIconClick,
            modifier,
            onTrailing,
            this.changed,
            onPrimary,
            onSecondary,
            this.content,
            contentDescription,
            adapter,
            updatedChanged
        );
        break;
      }

      default: {
        p9.p_2 title = (p9.p_2) this.title;
        p9.q_2 subtitle = (p9.q_2) this.subtitle;
        p9.p_2 onClick = (p9.p_2) this.onClick;
        p9.p_2 onLongClick = (p9.p_2) this.onLongClick;
        p9.p_2 onTrailing = (p9.p_2) this.onTrailing;
        p9.p_2 onPrimary = (p9.p_2) this.onPrimary;
        f6_2 onSecondary = (f6_2) this.onSecondary;
        y0_2 icon = (y0_2) this.icon;
        j1.d_2 onIconClick = (j1.d_2) this.onIconClick;
        p9.p_2 contentDescription = (p9.p_2) this.contentDescription;
        f1_2 modifier = (f1_2) this.modifier;
        b1.p_2 adapter = (b1.p_2) $composer;
        // A stored index of 0 becomes 1 before G, and 6 becomes 7; changed goes to G exactly as
        // stored.
        int updatedChanged = b1.w_2.G(this.index | 1);
        int updatedChanged1 = b1.w_2.G(this.changed);
        e6_2.a(
            this.content,
            title,
            subtitle,
            onClick,
            onLongClick,
            onTrailing,
            onPrimary,
            this.enabled,
            onSecondary,
            icon,
            onIconClick,
            contentDescription,
            modifier,
            adapter,
            updatedChanged,
            updatedChanged1
        );
        break;
      }
    }
    // Both kinds return b9.l_2.a after their call.
    return b9.l_2.a;
  }
}
