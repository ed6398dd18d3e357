// Stand-in name: kotlinx.coroutines.CoroutineScope, as the app.ui.widgets code calls it (aa.v_2).
package scopes;

public interface CoroutineScope extends aa.v_2 {
}
