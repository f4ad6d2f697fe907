package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

/** Stands for ML Kit's barcode source interface (what a detected code offers). */
public interface DetectedCodeSource {
    Rect getBounds();

    String getRawValue();

    int getValueType();

    Point[] getCornerPoints();

    int getFormat();
}
