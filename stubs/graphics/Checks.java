// Stand-in for Compose graphics' requirement check helper.
package graphics;

public final class Checks {
    private Checks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
