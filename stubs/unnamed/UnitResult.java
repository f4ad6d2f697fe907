package unnamed;

/**
 * Stands for kotlin.Unit under another name. The callers hold it in variables of this type, and
 * Unit is final, so it is a singleton of its own.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
