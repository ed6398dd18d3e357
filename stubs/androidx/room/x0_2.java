// Stand-in for a decompiled multi-kind Runnable; kind 3 hands a loaded Typeface to its FontCallback.
package androidx.room;

public class x0_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public x0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((app.font.FontCallback) target).retrieved((android.graphics.Typeface) value);
        }
    }
}
