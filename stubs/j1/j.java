// Stand-in name: Compose's rememberComposableLambda (c), as the decompiled code calls it.
package j1;

public final class j {
    private j() {
    }

    public static d_2 c(int key, Object block, b1.p_2 composer) {
        // Composer unused; Compose remembers the lambda in it.
        return new d_2(block, true, key);
    }
}
