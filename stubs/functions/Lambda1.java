// Stand-in name: Kotlin's (P) -> R function type, as the app.browser code calls it (a Function1).
package functions;

public interface Lambda1 extends Function1 {
}
