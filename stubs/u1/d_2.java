// Stand-in for Compose's focusRequester modifier (j), kept as an element.
package u1;

public final class d_2 {
    private d_2() {
    }

    public static p1.r_2 j(p1.r_2 modifier, r_2 requester) {
        return modifier.with("focusRequester", requester);
    }
}
