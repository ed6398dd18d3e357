// Stand-in name: Kotlin's () -> R function type, as the app.browser code calls it (a Function0).
package functions;

public interface Lambda0 extends Function0 {
}
