package unnamed;

import com.google.android.material.shape.RoundedCornerTreatment;

/** Stands for material's RoundedCornerTreatment: it is the real one. */
public class RoundCornerStyle extends RoundedCornerTreatment implements CornerStyle {
}
