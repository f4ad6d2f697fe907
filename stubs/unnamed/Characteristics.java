package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stands for CameraX camera2's CameraCharacteristicsCompat: get hands the key to the real CameraCharacteristics. */
public class Characteristics implements ProfileRef {
    public final CameraCharacteristics real;

    public Characteristics(CameraCharacteristics real) {
        this.real = real;
    }

    public Object get(CameraCharacteristics.Key key) {
        return real.get(key);
    }
}
