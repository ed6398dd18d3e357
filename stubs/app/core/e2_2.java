// Stand-in for Compose's Recomposer.State, under the decompiled name.
package app.core;

public enum e2_2 {
    ShutDown
}
