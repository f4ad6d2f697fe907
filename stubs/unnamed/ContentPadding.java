package unnamed;

/** Stands for foundation's Spacer(modifier): it takes room and shows nothing, so nothing is recorded. */
public final class ContentPadding {
    private ContentPadding() {
    }

    public static void applyPadding(Composer composer, r13 modifier) {
    }
}
