// Stand-in for Compose foundation's LazySaveableStateHolder: the registry it wraps, the restored
// values, the holder and h, the keys composed before.
package c0;

import java.util.Map;

public final class p1_2 {
    public final m1.e_2 registry;
    public final Map restored;
    public final m1.b_2 holder;
    public final n.g0_2 h = new n.g0_2();

    public p1_2(m1.e_2 registry, Map restored, m1.b_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
