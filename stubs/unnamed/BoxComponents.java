package unnamed;

/** Stands for foundation's Box(modifier) without content: it draws only its modifier, so nothing is recorded. */
public final class BoxComponents {
    private BoxComponents() {
    }

    public static void box(r13 modifier, Composer composer, int changed) {
    }
}
