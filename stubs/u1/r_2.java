// Stand-in for Compose's FocusRequester; a (requestFocus) records the request.
package u1;

public final class r_2 {
    public boolean requested;

    public static void a(r_2 requester) {
        requester.requested = true;
    }
}
