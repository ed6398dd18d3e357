// Stand-in name: Compose's State of a Color, as the app.browser code calls it.
package runtime;

public interface ColorState extends app.core.h3_2 {
}
