/*
 * Packs the arguments of five different composable calls into one class and replays them when
 * invoked with a composer and a changed mask. Each constructor fixes kind and stores its values in
 * shared Object fields whose names do not match their contents for most kinds, so invoke casts
 * each field back to the type that constructor stored. Kinds 0 and 1 build content directly and
 * read the incoming mask. Kinds 2, 3 and 4 ignore it and forward their stored changed value, with
 * bit 0 set, to x0.k0_2.c, i2_2.b and o3_2.c respectively.
 */
package app.browser;

import h0.s0_2;

import s0.w0_2;

import x0.e2_2;
import x0.i2_2;
import x0.o3_2;

import y.f1_2;

public final class CompositeLambda implements p9.p_2 {
  public final Object onClick;
  public final Object trailingIcon;
  /**
   * Set only by the constructors, which use 4, 2, 0, 1 and 3 in declaration order. Kind 4 has no
   * case label and is handled by default, so that branch's casts assume the first constructor's
   * types.
   */
  public final int kind;
  public final Object onDismissRequest;
  public final Object content;
  /**
   * For kinds 2 to 4 this is the mask forwarded after ORing in 1. For kinds 0 and 1 it is passed
   * as a plain int into ToolbarIconContent or h0.a0_2.
   */
  public final int changed;
  public final Object dropdownTonalElevation;
  public final Object dropdownShape;
  /**
   * Its use differs per kind: kind 0 gives it to p.b0_2.f as the first argument, kind 1 uses it to
   * gate both handle calls, and kinds 2 to 4 forward it unchanged.
   */
  public final boolean expanded;

  public CompositeLambda(j1.d_2 onClick, j1.d_2 trailingIcon, j1.d_2 onDismissRequest, p9.p_2 content, boolean expanded,
      p9.a_2 dropdownShape, p9.a_2 dropdownTonalElevation, int changed) {
    this.kind = 4;
    this.onClick = onClick;
    this.trailingIcon = trailingIcon;
    this.onDismissRequest = onDismissRequest;
    this.content = content;
    this.expanded = expanded;
    this.dropdownShape = dropdownShape;
    this.dropdownTonalElevation = dropdownTonalElevation;
    this.changed = changed;
  }

  public CompositeLambda(y2.a_2 onClick, p9.a_2 dropdownShape, y1.h_2 trailingIcon, y1.h_2 content,
      p1.r_2 onDismissRequest, boolean expanded, x0.i0_2 dropdownTonalElevation, int changed) {
    this.kind = 2;
    this.onClick = onClick;
    this.dropdownShape = dropdownShape;
    this.trailingIcon = trailingIcon;
    this.content = content;
    this.onDismissRequest = onDismissRequest;
    this.expanded = expanded;
    this.dropdownTonalElevation = dropdownTonalElevation;
    this.changed = changed;
  }

  public CompositeLambda(boolean expanded, String onClick, int changed, p9.p_2 content, p9.l_2 onDismissRequest,
      p9.l_2 dropdownTonalElevation, p9.a_2 dropdownShape, String trailingIcon) {
    this.kind = 0;
    this.expanded = expanded;
    this.onClick = onClick;
    this.changed = changed;
    this.content = content;
    this.onDismissRequest = onDismissRequest;
    this.dropdownTonalElevation = dropdownTonalElevation;
    this.dropdownShape = dropdownShape;
    this.trailingIcon = trailingIcon;
  }

  public CompositeLambda(w0_2 onClick, s0_2 trailingIcon, boolean expanded, p9.l_2 onDismissRequest,
      e3.u_2 content, e3.o_2 dropdownTonalElevation, l3.c_2 dropdownShape, int changed) {
    this.kind = 1;
    this.onClick = onClick;
    this.trailingIcon = trailingIcon;
    this.expanded = expanded;
    this.onDismissRequest = onDismissRequest;
    this.content = content;
    this.dropdownTonalElevation = dropdownTonalElevation;
    this.dropdownShape = dropdownShape;
    this.changed = changed;
  }

  public CompositeLambda(j1.d_2 onClick, p9.a_2 dropdownShape, p1.r_2 trailingIcon, p9.p_2 content, boolean expanded,
      e2_2 onDismissRequest, f1_2 dropdownTonalElevation, int changed) {
    this.kind = 3;
    this.onClick = onClick;
    this.dropdownShape = dropdownShape;
    this.trailingIcon = trailingIcon;
    this.content = content;
    this.expanded = expanded;
    this.onDismissRequest = onDismissRequest;
    this.dropdownTonalElevation = dropdownTonalElevation;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (this.kind) {

      case 0: {
        String onClick = (String) this.onClick;
        p9.p_2 content = (p9.p_2) this.content;
        p9.l_2 onDismissRequest = (p9.l_2) this.onDismissRequest;
        p9.l_2 dropdownTonalElevation = (p9.l_2) this.dropdownTonalElevation;
        p9.a_2 dropdownShape = (p9.a_2) this.dropdownShape;
        String trailingIcon = (String) this.trailingIcon;
        b1.p_2 adapter = (b1.p_2) $composer;
        int changed2 = (Integer) $changed;
        // As in the other lambdas here, only a mask whose low two bits are 2 makes shouldCompose
        // false.
        boolean shouldCompose = (changed2 & 3) != 2;
        b1.u_2 composer = (b1.u_2) adapter;
        if (composer.Q(changed2 & 1, shouldCompose)) {
          // Only expanded, the label and the wrapped content are passed here. The other captured
          // values reach ToolbarIconContent instead.
          p.b0_2.f(
              this.expanded,
              null, // modifier
              null,
              "searchCrossfade",
              j1.j.c(
                  882725183,
                  new ToolbarIconContent(
                      onClick,
                      this.changed,
                      (functions.Lambda2) content,
                      (functions.Lambda1) onDismissRequest,
                      (functions.Lambda1) dropdownTonalElevation,
                      (functions.Lambda0) dropdownShape,
                      trailingIcon
                  ),
                  composer
              ),
              composer,
              27648,
              6
          );
        } else {
          composer.T();
        }
        return b9.l_2.a;
      }
      case 1: {
        w0_2 onClick = (w0_2) this.onClick;
        s0_2 mode = (s0_2) this.trailingIcon;
        p9.l_2 onDismissRequest = (p9.l_2) this.onDismissRequest;
        e3.u_2 content = (e3.u_2) this.content;
        e3.o_2 dropdownTonalElevation = (e3.o_2) this.dropdownTonalElevation;
        l3.c_2 dropdownShape = (l3.c_2) this.dropdownShape;
        b1.p_2 adapter = (b1.p_2) $composer;
        int changed3 = (Integer) $changed;
        // Starts true and is cleared by the checks below. Besides onClick and the composer, it is
        // the only value given to h0.s_2.h.
        boolean showHandle = true;
        boolean shouldCompose = (changed3 & 3) != 2;
        b1.u_2 composer = (b1.u_2) adapter;
        if (composer.Q(changed3 & 1, shouldCompose)) {
          // h0.a0_2 receives every captured value except onClick and expanded, which are used only
          // by the handle calls after the node block.
          h0.a0_2 measurePolicy = new h0.a0_2(mode, onDismissRequest, content, dropdownTonalElevation, dropdownShape, this.changed);
          int compositeKeyHash = Long.hashCode(composer.T);
          j1.h_2 localMap = composer.l();
          p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.a);
          o2.e_2 factory = o2.f_2.b;
          // The steps from d0 through p(true) follow the same order as the node block in
          // StatefulContentLambda. S chooses between k with the factory and n0. Then the measure
          // policy, local map, key hash, the h slot and the modifier are written with their o2.f_2
          // keys.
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
          composer.p(true);

          h0.h0_2 handleState = mode.a();
          h0.h0_2 none = h0.h0_2.None;
          boolean enabled = this.expanded;
          // showHandle stays true only if mode.a() is not None, mode.c() is non-null, its H() is
          // true and expanded is true. A non-None state with H() false clears it, as does expanded
          // false. A null c() clears it without H() being called.
          if (handleState != none && mode.c() != null) {
            m2.u_2 suggestionState = mode.c();
            if (!suggestionState.H() || !enabled) {
              showHandle = false;
            }
          } else {
            showHandle = false;
          }
          h0.s_2.h(onClick, showHandle, composer, 0);
          // Each branch calls Z with its own fixed key. h0.s_2.i is reached only when mode.a() is
          // Cursor and expanded is true; the other branch emits nothing after Z.
          if (mode.a() == h0.h0_2.Cursor && enabled) {
            composer.Z(-714666198);
            h0.s_2.i(onClick, composer, 0);
          } else {
            composer.Z(-747377894);
          }
          // p(false) runs after whichever branch ran, following the p(true) that ended the node
          // block.
          composer.p(false);
        } else {
          composer.T();
        }
        return b9.l_2.a;
      }
      case 2: {
        y2.a_2 onClick = (y2.a_2) this.onClick;
        p9.a_2 dropdownShape = (p9.a_2) this.dropdownShape;
        y1.h_2 trailingIcon = (y1.h_2) this.trailingIcon;
        y1.h_2 content = (y1.h_2) this.content;
        p1.r_2 onDismissRequest = (p1.r_2) this.onDismissRequest;
        x0.i0_2 dropdownTonalElevation = (x0.i0_2) this.dropdownTonalElevation;
        b1.p_2 adapter = (b1.p_2) $composer;
        // The incoming $changed is ignored. The stored mask, with bit 0 forced on, goes through
        // b1.w_2.G, so a stored 6 becomes 7 before G.
        int updatedChanged = b1.w_2.G(this.changed | 1);
        x0.k0_2.c(
            onClick,
            dropdownShape,
            trailingIcon,
            content,
            onDismissRequest,
            this.expanded,
            dropdownTonalElevation,
            adapter,
            updatedChanged
        );
        // break reaches the shared return after the switch, so kinds 2 to 4 return the same
        // b9.l_2.a as kinds 0 and 1.
        break;
      }
      case 3: {
        j1.d_2 onClick = (j1.d_2) this.onClick;
        p9.a_2 dropdownShape = (p9.a_2) this.dropdownShape;
        p1.r_2 trailingIcon = (p1.r_2) this.trailingIcon;
        p9.p_2 content = (p9.p_2) this.content;
        e2_2 onDismissRequest = (e2_2) this.onDismissRequest;
        f1_2 dropdownTonalElevation = (f1_2) this.dropdownTonalElevation;
        b1.p_2 adapter = (b1.p_2) $composer;
        // Forwards the same way as kind 2, but the argument order shown puts expanded before
        // onDismissRequest, unlike kind 2's call.
        int updatedChanged = b1.w_2.G(this.changed | 1);
        i2_2.b(
            onClick,
            dropdownShape,
            trailingIcon,
            content,
            this.expanded,
            onDismissRequest,
            dropdownTonalElevation,
            adapter,
            updatedChanged
        );
        break;
      }
      // Reached by kind 4. All three j1.d_2 fields and both p9.a_2 fields must hold those types,
      // or the casts throw ClassCastException.
      default: {
        j1.d_2 onClick = (j1.d_2) this.onClick;
        j1.d_2 trailingIcon = (j1.d_2) this.trailingIcon;
        j1.d_2 onDismissRequest = (j1.d_2) this.onDismissRequest;
        p9.p_2 content = (p9.p_2) this.content;
        p9.a_2 dropdownShape = (p9.a_2) this.dropdownShape;
        p9.a_2 dropdownTonalElevation = (p9.a_2) this.dropdownTonalElevation;
        b1.p_2 adapter = (b1.p_2) $composer;
        int updatedChanged = b1.w_2.G(this.changed | 1);
        o3_2.c(
            onClick,
            trailingIcon,
            onDismissRequest,
            content,
            this.expanded,
            dropdownShape,
            dropdownTonalElevation,
            adapter,
            updatedChanged
        );
        break;
      }

    }
    return b9.l_2.a;
  }
}
