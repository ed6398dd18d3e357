/*
 * A one-argument callback applied to a DrawScope. The two booleans, fixed at construction, decide
 * whether and how the flag is set, and kind picks only which of two identical branches runs.
 */
package app.ui.widgets;

import base.Unit;

import drawing.Canvas;
import drawing.DrawScope;

import functions.Function1;

/**
 * Both kinds draw the same way. Style 1 is always applied.
 */
public final class SelectionSemantics implements Function1 {
    public final int kind;
    public final boolean first;
    public final boolean second;

    public SelectionSemantics(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a DrawScope, or the cast throws ClassCastException.
                DrawScope drawWithContent = (DrawScope) obj;
                // getClass throws NullPointerException when obj is null, before any drawing call.
                drawWithContent.getClass();
                Canvas.setStyle(drawWithContent, 1);
                // The flag is set to second only when first is true. Otherwise setFlag is not
                // called at all.
                if (this.first) {
                    Canvas.setFlag(drawWithContent, this.second);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, with the same effect.
            default:
                DrawScope drawWithContent2 = (DrawScope) obj;
                drawWithContent2.getClass();
                Canvas.setStyle(drawWithContent2, 1);
                // Example: with first false and second true, setFlag isn't called, so the flag is
                // left as the canvas had it.
                if (this.first) {
                    Canvas.setFlag(drawWithContent2, this.second);
                }
                return Unit.INSTANCE;
        }
    }
}
