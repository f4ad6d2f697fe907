// Stands for compose ui graphics' AndroidImageBitmap: an android Bitmap and its config as an ImageBitmapConfig value.
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmapImpl {
    public final Bitmap bitmap;

    public ImageBitmapImpl(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
