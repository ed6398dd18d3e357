// Stand-in for Compose foundation's lazy list interval (key, type, content type, item content).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent {
    public final Object key;
    public final Object type;
    public final Object contentType;
    public final Object item;

    public LazyItemContent(Object key, Object type, Object contentType, Object item) {
        this.key = key;
        this.type = type;
        this.contentType = contentType;
        this.item = item;
    }

    /** Composes item index in a group of its key (the index when there is no key function). */
    public void compose(Object scope, int index, b1.p_2 composer) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.X(0, key instanceof Function1 ? ((Function1) key).invoke(index) : index);
        ((Function4) item).invoke(scope, index, impl, 0);
        impl.p(false);
    }
}
