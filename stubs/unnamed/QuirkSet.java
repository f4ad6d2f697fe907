package unnamed;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

/** Stands for CameraX's Quirks (the device's quirk list) under this name. */
public final class QuirkSet extends Quirks {
    public QuirkSet(Quirks quirks) {
        super(quirks.getAll(Quirk.class));
    }
}
