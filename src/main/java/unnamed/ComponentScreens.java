// A row of a vehicle's component screen: its label.
package unnamed;

public final class ComponentScreens {
    private ComponentScreens() {
    }

    public static void row(r13 modifier, ProducerWrapper component, LayoutKey key, Composer composer, int changed) {
        ScreenRecord.text(composer, key.label);
    }
}
