// Stand-in for a default argument value the decompiled FileBrowserState constructor still builds and drops.
package placeholders;

public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
