// Stands for compose ui graphics' ImageBitmap(width, height, config) factory.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static ImageBitmapImpl create(int width, int height, int config) {
        return new ImageBitmapImpl(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
