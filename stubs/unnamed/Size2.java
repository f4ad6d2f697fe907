package unnamed;

/** Stands for compose ui's geometry Size (packed float width and height) under one more name: sameSize is its equality. */
public final class Size2 {
    private Size2() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
