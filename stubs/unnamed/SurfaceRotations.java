package unnamed;

import androidx.camera.core.impl.utils.CameraOrientationUtil;

/** Stands for CameraX's CameraOrientationUtil under another name: the member calls the real one. */
public final class SurfaceRotations {
    private SurfaceRotations() {
    }

    public static int toDegrees(int surfaceRotation) {
        return CameraOrientationUtil.surfaceRotationToDegrees(surfaceRotation);
    }
}
