// Stand-in name: kotlin.coroutines.CoroutineContext, as the decompiled code calls it (t is plus,
// w is get). of() wraps a context made by kotlinx-coroutines.
package f9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default h_2 t(CoroutineContext other) {
        return of(plus(other));
    }

    /** get(ContinuationInterceptor) (the key is f9.e_2.f): the interceptor when it is an f9.f_2. */
    default f_2 w(e_2 key) {
        Object interceptor = get(kotlin.coroutines.ContinuationInterceptor.Key);
        // Any other interceptor, such as a kotlinx dispatcher, gives null here, where
        // CoroutineContext.get returns it.
        return interceptor instanceof f_2 ? (f_2) interceptor : null;
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
