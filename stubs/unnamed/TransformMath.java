package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;
import androidx.camera.core.impl.utils.TransformUtils;

/** Stands for CameraX's TransformUtils under other names: each member calls the real one. */
public final class TransformMath {
    private TransformMath() {
    }

    public static boolean isSidewaysRotation(int rotationDegrees) {
        return TransformUtils.is90or270(rotationDegrees);
    }

    /** The first size is exact; the second may carry rounding error. */
    public static boolean sizesMatch(Size size1, boolean isAccurate1, Size size2) {
        return TransformUtils.isAspectRatioMatchingWithRoundingError(size1, isAccurate1, size2, false);
    }

    public static Matrix createTransformMatrix(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        return TransformUtils.getRectToRect(source, target, rotationDegrees, mirroring);
    }
}
