// Stand-in name: Kotlin's Result.throwOnFailure, as the app.ui.widgets code calls it.
package components;

public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
