package unnamed;

/** Stands for a Kotlin when without a matching branch: throws NoWhenBranchMatchedException. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
