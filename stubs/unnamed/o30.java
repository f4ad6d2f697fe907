package unnamed;

/** Stands for foundation's BoxWithConstraintsScope under a short name: a is its maxWidth (dp); see ConstraintsScope. */
public interface o30 extends ConstraintsScope {
    default float a() {
        return maxWidth();
    }

    /** maxHeight (dp). */
    default float b() {
        return maxHeight();
    }
}
