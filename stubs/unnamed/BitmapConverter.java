// Stands for compose ui graphics' asAndroidBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap toBitmap(ImageBitmapImpl image) {
        return image.bitmap;
    }
}
