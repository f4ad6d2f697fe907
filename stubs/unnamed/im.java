package unnamed;

/**
 * Stands for ConstraintLayout's ArrayRow under its short name: a = variable (b + terms d); a goal
 * row (PivotSolver) picks pivots from it and merges other rows into it.
 */
public abstract class im {
    public ms4 a;
    public float b;
    public final yl d = new yl();

    public im(il cache) {
    }

    /** getPivotCandidate. */
    public abstract ms4 d(boolean[] avoid);

    /** isEmpty. */
    public abstract boolean e();

    /** updateFromRow: substitutes row's definition into this one. */
    public abstract void i(xo2 system, im row, boolean removeFromDefinition);
}
