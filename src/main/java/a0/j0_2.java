/*
 * Supplies a new initial holder on every call, chosen by kind, for the picker's remembered state.
 */
package a0;

/**
 * The initial values of the picker's remembered holders, by kind: 11 and 12 a false flag (search
 * open, menu open), 13 an empty query, 14 the search filter (0).
 */
public final class j0_2 implements functions.Lambda0 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return b1.w_2.x("");
            case 14:
                return new runtime.ToolbarState(0);
            // Every kind but 13 and 14, including 11 and 12, gets b1.w_2.x of Boolean.FALSE.
            default:
                return b1.w_2.x(Boolean.FALSE);
        }
    }
}
