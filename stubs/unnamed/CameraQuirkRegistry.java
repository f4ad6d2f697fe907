package unnamed;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

/** Stands for CameraX camera2's DeviceQuirks: the device's quirks, loaded once by the real one. */
public final class CameraQuirkRegistry {
    public static volatile QuirkSet cached;

    public static QuirkSet current() {
        if (cached == null) {
            cached = new QuirkSet(DeviceQuirks.getAll());
        }
        return cached;
    }
}
