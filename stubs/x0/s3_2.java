// Stand-in for material3's OutlinedTextFieldDefaults (a) and its colours (c): the colours given
// are kept.
package x0;

public final class s3_2 {
    public static final s3_2 a = new s3_2();

    public static a6_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long placeholderColor,
            long focusedLabelColor, long unfocusedLabelColor, b1.p_2 composer, int defaults) {
        // Ignores defaults: masked colours stay as passed, not theme defaults.
        return new a6_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedBorderColor, placeholderColor, focusedLabelColor, unfocusedLabelColor);
    }
}
