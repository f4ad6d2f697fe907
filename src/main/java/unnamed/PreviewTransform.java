/*
 * Computes matrices that map a camera buffer's crop rectangle onto a target view and back. isValid
 * gates every public computation: it needs resolution and surfaceCropRect, plus a targetRotation
 * other than -1 when hasCameraTransform is set. getTransformMatrix fits the rotated crop into the
 * target by scaleType, mirrors it for lens facing 1, and rotates it. getResultRect and
 * getInverseTransform build on that matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {
    public Size resolution;
    public Rect surfaceCropRect;
    public int rotationDegrees;
    public Matrix bufferTransform;
    public int targetRotation;
    public boolean isFrontCamera;
    public boolean hasCameraTransform;
    public ScaleType scaleType;

    /**
     * Inverts bufferTransform followed by the view transform, then scales the crop size onto the
     * unit square so view points come out normalised. With a 640x480 crop, (320, 240) becomes
     * (0.5, 0.5). The sensorRotation argument is passed on as the lens-facing value.
     */
    public final Matrix getInverseTransform(Size targetSize, int sensorRotation, Rect cropRect) {
        if (!isValid()) {
            return null;
        }

        Matrix inverse = new Matrix();
        Matrix baseMatrix = null;
        if (isValid()) {
            baseMatrix = new Matrix(bufferTransform);
            baseMatrix.postConcat(getTransformMatrix(sensorRotation, targetSize));
        }
        baseMatrix.invert(inverse);

        Matrix normalizedMatrix = new Matrix();
        RectF normalizedRect = new RectF(0.0f, 0.0f, 1.0f, 1.0f);
        normalizedMatrix.setRectToRect(
                new RectF(0.0f, 0.0f, cropRect.width(), cropRect.height()),
                normalizedRect,
                Matrix.ScaleToFit.FILL);

        inverse.postConcat(normalizedMatrix);
        return inverse;
    }

    /**
     * Swaps width and height for sideways rotations: a 640x480 crop rotated sideways gives
     * 480x640.
     */
    public final Size getRotatedSize() {
        if (TransformMath.isSidewaysRotation(this.rotationDegrees)) {
            return new Size(this.surfaceCropRect.height(), this.surfaceCropRect.width());
        }
        return new Size(this.surfaceCropRect.width(), this.surfaceCropRect.height());
    }

    public final Matrix getTransformMatrix(int lensFacing, Size targetSize) {
        Checks.checkState(null, isValid());

        RectF sourceRect;
        Size rotatedSize = getRotatedSize();
        // When the target size matches the rotated crop size, the crop maps onto the whole target.
        if (TransformMath.sizesMatch(targetSize, true, rotatedSize)) {
            sourceRect = new RectF(0.0f, 0.0f, targetSize.getWidth(), targetSize.getHeight());
        } else {
            sourceRect = new RectF(0.0f, 0.0f, targetSize.getWidth(), targetSize.getHeight());
            Size rotatedSize2 = getRotatedSize();
            RectF sizeRect = new RectF(0.0f, 0.0f, rotatedSize2.getWidth(), rotatedSize2.getHeight());
            Matrix scaleMatrix = new Matrix();

            // Alignment used when fitting one rectangle into the other.
            Matrix.ScaleToFit scaleToFit;
            // Ordinals 0 and 3 align to the start, 1 and 4 to the centre, and 2 and 5 to the end;
            // any other value stretches to fill.
            switch (this.scaleType.ordinal()) {
                case 0:
                case 3:
                    scaleToFit = Matrix.ScaleToFit.START;
                    break;
                case 1:
                case 4:
                    scaleToFit = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                case 5:
                    scaleToFit = Matrix.ScaleToFit.END;
                    break;
                default:
                    this.scaleType.toString();
                    scaleToFit = Matrix.ScaleToFit.FILL;
                    break;
            }

            ScaleType scaleType = this.scaleType;
            // FIT types scale the crop to fit inside the target. The other types invert the
            // target-to-crop fit, so the crop covers the target and overflows it.
            if (scaleType == ScaleType.FIT_CENTER || scaleType == ScaleType.FIT_START || scaleType == ScaleType.FIT_END) {
                scaleMatrix.setRectToRect(sizeRect, sourceRect, scaleToFit);
            } else {
                scaleMatrix.setRectToRect(sourceRect, sizeRect, scaleToFit);
                scaleMatrix.invert(scaleMatrix);
            }

            scaleMatrix.mapRect(sizeRect);

            // Lens facing 1 mirrors the fitted rectangle horizontally within the target width.
            if (lensFacing == 1) {
                float width = targetSize.getWidth();
                sizeRect = new RectF(width - sizeRect.right, sizeRect.top, width - sizeRect.left, sizeRect.bottom);
            }
            sourceRect = sizeRect;
        }

        Matrix result = TransformMath.createTransformMatrix(new RectF(this.surfaceCropRect), sourceRect, this.rotationDegrees, false);
        // A front camera with a camera transform is flipped about the crop centre. The flip axis
        // swaps for sideways rotations because the flip is applied before the rotation.
        if (this.isFrontCamera && this.hasCameraTransform) {
            if (TransformMath.isSidewaysRotation(this.rotationDegrees)) {
                result.preScale(1.0f, -1.0f, this.surfaceCropRect.centerX(), this.surfaceCropRect.centerY());
            } else {
                result.preScale(-1.0f, 1.0f, this.surfaceCropRect.centerX(), this.surfaceCropRect.centerY());
            }
        }
        return result;
    }

    public final Matrix getRotationMatrix() {
        Checks.checkState(null, isValid());

        RectF sourceRect = new RectF(0.0f, 0.0f, this.resolution.getWidth(), this.resolution.getHeight());
        // Rotates the full-resolution rectangle onto itself, by rotationDegrees or, with a camera
        // transform, by the negated degrees of targetRotation.
        return TransformMath.createTransformMatrix(sourceRect, sourceRect,
                !this.hasCameraTransform ? this.rotationDegrees : -SurfaceRotations.toDegrees(this.targetRotation), false);
    }

    public final RectF getResultRect(int lensFacing, Size size) {
        Checks.checkState(null, isValid());
        Matrix transformMatrix = getTransformMatrix(lensFacing, size);
        RectF resultRect = new RectF(0.0f, 0.0f, this.resolution.getWidth(), this.resolution.getHeight());
        transformMatrix.mapRect(resultRect);
        return resultRect;
    }

    public final boolean isValid() {
        boolean hasFacing = !(this.hasCameraTransform && this.targetRotation == -1);
        return this.surfaceCropRect != null && this.resolution != null && hasFacing;
    }
}
