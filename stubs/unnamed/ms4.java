package unnamed;

import java.util.ArrayList;

/**
 * Stands for ConstraintLayout's SolverVariable under its short name: W its id, c0 its goal strength
 * per priority level (nine levels), V whether a goal row lists it.
 */
public class ms4 {
    public final int W;
    public final float[] c0 = new float[9];
    public boolean V;
    /** The rows that use this variable (the real one's client equations). */
    public final ArrayList<im> rows = new ArrayList<>();

    public ms4(int id) {
        this.W = id;
    }

    /** addToRow: notes that row uses this variable. */
    public void a(im row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    @Override
    public String toString() {
        return "v" + W;
    }
}
