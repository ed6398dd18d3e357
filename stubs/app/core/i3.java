// Stand-in name: Compose's ProvidableCompositionLocal, as the decompiled code calls it: a key whose
// value the composer gives (b1.u_2.j), or its default.
package app.core;

public class i3 {
    private final p9.a_2 defaultFactory;

    public i3(p9.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
