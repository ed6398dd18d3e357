// Stand-in for Kotlin's copyInto on long arrays, handed on to kotlin.collections.ArraysKt.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
