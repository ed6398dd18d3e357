// Stand-in for Lottie's LottieComposition under the decompiled name: f holds its fonts by name
// (q5.FontEntry), c() its image assets by id.
package k5;

import java.util.HashMap;

public class a_2 {
    /**
     * Both maps stay empty here, whereas a LottieComposition parsed from a file fills its fonts
     * and images.
     */
    public final HashMap f = new HashMap();
    private final HashMap images = new HashMap();

    public final HashMap c() {
        return images;
    }
}
