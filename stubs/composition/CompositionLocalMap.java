// Stand-in name: Compose's CompositionLocalMap, as the app.browser code calls it.
package composition;

public interface CompositionLocalMap {
}
