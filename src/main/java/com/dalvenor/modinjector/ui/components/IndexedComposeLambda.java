/*
 * Keeps index as its only state; invoke is native, so the body chosen for each index is not
 * written in Java.
 */
package com.dalvenor.modinjector.ui.components;

/**
 * The composable lambdas of the screen holders, told apart by index; their bodies are native like
 * the holders' own.
 */
public final class IndexedComposeLambda implements p9.p_2 {
    public final int index;

    public IndexedComposeLambda(int index) {
        this.index = index;
    }

    @Override
    public final native Object invoke(Object composer, Object changed);
}
