// Stand-in name: Kotlin's (P1, P2) -> R function type, as the app.browser code calls it (a
// Function2).
package functions;

public interface Lambda2 extends Function2 {
}
