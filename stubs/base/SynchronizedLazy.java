// Stand-in name: Kotlin's SynchronizedLazyImpl (lazy { … }), handed on to kotlin.LazyKt.lazy.
package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * toString is not handed on here, so it gives Object's text, unlike Kotlin's lazy, which shows the
 * value or a not-initialized note.
 */
public final class SynchronizedLazy implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public SynchronizedLazy(Function0<Object> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
