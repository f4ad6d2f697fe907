package unnamed;

import com.google.android.material.shape.EdgeTreatment;

/** Stands for material's EdgeTreatment (a straight edge): it is the real one. */
public class EdgeStyle extends EdgeTreatment {
}
