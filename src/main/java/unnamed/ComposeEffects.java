// The garage / fleet screen (the Garage destination of a vehicle's navigation graph).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** The screen's own content is not among the recovered files: it shows nothing here; onDone is its way back. */
    public static void effect(int changed, ValueSupplier onDone, Composer composer, Modifier modifier) {
    }
}
