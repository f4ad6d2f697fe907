package unnamed;

import androidx.compose.ui.unit.VelocityKt;

/** Stands for Compose's Velocity(x, y) constructor function: the real one packs the two floats. */
public final class VelocityPacker {
    private VelocityPacker() {
    }

    public static long pack(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
