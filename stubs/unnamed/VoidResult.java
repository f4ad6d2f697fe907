package unnamed;

/**
 * Stands for kotlin.Unit under another name. The callers hold it in variables of this type, and
 * Unit is final, so it is a singleton of its own (as UnitResult).
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
