// Stand-in for Lottie's Utils under the decompiled name: d resizes a bitmap to the asset's size.
package w5;

import android.graphics.Bitmap;

public final class i_2 {
    private i_2() {
    }

    public static Bitmap d(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
