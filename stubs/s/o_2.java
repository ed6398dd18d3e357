// Stand-in for Compose foundation's top-level functions: BorderStroke (a), background (g),
// combinedClickable (m), rememberScrollState (r) and verticalScroll (u). The clickable modifier's
// element makes the node that gets it a clickable element (b1.u_2.Clickable).
package s;

import p1.r_2;

public final class o_2 {
    private o_2() {
    }

    /** The element combinedClickable adds. */
    public static final class Click implements b1.u_2.Clickable {
        final Object onClick;
        final Object onLongClick;

        Click(Object onClick, Object onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public Object onClick() {
            return onClick;
        }

        @Override
        public Object onLongClick() {
            return onLongClick;
        }
    }

    public static w_2 a(float width, long color) {
        return new w_2(width, color);
    }

    public static r_2 g(r_2 modifier, long color, Object shape) {
        return modifier.with("background", color, shape);
    }

    /** combinedClickable(onLongClickLabel, onLongClick, onClick) with defaults for the rest. */
    public static r_2 m(r_2 modifier, String onLongClickLabel, p9.a_2 onLongClick, p9.a_2 onClick, int defaults) {
        // onLongClickLabel and the defaults are ignored here, while Compose's combinedClickable
        // also uses them.
        return modifier.plus(new Click(onClick, onLongClick));
    }

    /** rememberScrollState: the scroll position (0). */
    public static Object r(b1.p_2 composer) {
        b1.u_2 impl = (b1.u_2) composer;
        Object state = impl.N();
        if (state == b1.o_2.a) {
            state = b1.w_2.x(0);
            impl.k0(state);
        }
        return state;
    }

    public static r_2 u(r_2 modifier, Object scrollState) {
        return modifier.with("verticalScroll", scrollState);
    }
}
