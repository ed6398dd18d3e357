// Stand-in name: Compose's Composer, as the app.browser code calls it.
package runtime;

public interface Composer extends b1.p_2 {
}
