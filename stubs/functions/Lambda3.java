// Stand-in name: Kotlin's (P1, P2, P3) -> R function type, as the app.browser code calls it.
package functions;

public interface Lambda3 extends b9.b_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
