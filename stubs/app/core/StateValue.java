// Stand-in name for Compose's State (app.core.h3_2).
package app.core;

public interface StateValue extends h3_2 {
}
