// Stand-in for Lottie's LottieImageAsset under the decompiled name: its size (a, b), file name (d)
// and bitmap (f).
package k5;

import android.graphics.Bitmap;

public class l_2 {
    public final int a;
    public final int b;
    public final String d;
    public Bitmap f;

    public l_2(int width, int height, String fileName) {
        a = width;
        b = height;
        d = fileName;
    }
}
