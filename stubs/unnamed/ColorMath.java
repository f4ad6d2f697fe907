package unnamed;

/** Stands for androidx.compose.ui.graphics.Color's equality on packed colours (ULong values). */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
