// Stand-in name: the holder of a Compose foundation job that a new one replaces (b holds the
// current job), as the decompiled code calls it.
package q0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference b = new AtomicReference();
}
