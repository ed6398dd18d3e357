// Stand-in name: Compose's TextStyle (z2.m0_2), as the app.browser code calls it.
package scope;

public interface CoroutineScope {
}
