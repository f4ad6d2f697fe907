package unnamed;

import com.google.android.material.shape.CutCornerTreatment;

/** Stands for material's MaterialShapeUtils.createCornerTreatment: the corner treatment of a corner family. */
public final class CornerStyles {
    private CornerStyles() {
    }

    /** CornerFamily.CUT (1) cuts the corner; ROUNDED (0) and any other family round it. */
    public static CornerStyle forFamily(int cornerFamily) {
        return cornerFamily == 1 ? new Cut() : new RoundCornerStyle();
    }

    /** Material's CutCornerTreatment: it is the real one. */
    public static class Cut extends CutCornerTreatment implements CornerStyle {
    }
}
