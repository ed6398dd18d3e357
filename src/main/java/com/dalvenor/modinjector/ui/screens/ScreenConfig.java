/*
 * Holds only a kind number, fixed at construction, and has no behaviour of its own.
 */
package com.dalvenor.modinjector.ui.screens;

/**
 * A default argument value FileBrowserState's constructor still builds (by kind) and drops.
 */
public final class ScreenConfig {
    public final int kind;

    public ScreenConfig(int kind) {
        this.kind = kind;
    }
}
