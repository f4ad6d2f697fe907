package unnamed;

/** Short name of compose ui's SemanticsActions: the page actions' keys (y PageUp, A PageDown, z PageLeft, B PageRight). */
public final class af4 {
    public static final lf4 y = new lf4("PageUp");
    public static final lf4 A = new lf4("PageDown");
    public static final lf4 z = new lf4("PageLeft");
    public static final lf4 B = new lf4("PageRight");

    private af4() {
    }
}
