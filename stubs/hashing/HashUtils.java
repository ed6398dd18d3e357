// Stand-in name: the outlined hash step of Kotlin's generated hashCode: (hash + value's hash) * factor.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
