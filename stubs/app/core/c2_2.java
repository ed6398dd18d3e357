// Stand-in name: Compose's RecomposeScopeImpl, as the decompiled code calls it; d is the block
// that would compose its group again. The stand-in composes from the root instead.
package app.core;

public final class c2_2 {
    public p9.p_2 d;
}
