// Stand-in for a small androidx holder the decompiled code builds by kind (its value is never read;
// TypedHolder locks on it).
package androidx.lifecycle;

public final class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }
}
