// Stand-in for Kotlin's no-when-branch failure, handed on to kotlin.NoWhenBranchMatchedException.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
