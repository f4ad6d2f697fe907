// The fixed labels of the sensor management screen's buttons (compiled ComposableSingletons): the button texts are SensorActionContent's.
package unnamed;

public final class SensorManagementLabels {
    /**
     * Each slot is built once, when the class loads, and shared by every screen that shows it.
     */
    public static final ComposableSlot cancelLabel = new ComposableSlot(new SensorActionContent(1));
    public static final ComposableSlot replaceLabel = new ComposableSlot(new SensorActionContent(2));
    public static final ComposableSlot identifyLabel = new ComposableSlot(new SensorActionContent(3));
    public static final ComposableSlot optionsLabel = new ComposableSlot(new SensorActionContent(4));
    public static final ComposableSlot removeLabel = new ComposableSlot(new SensorActionContent(5));
    public static final ComposableSlot clearAllLabel = new ComposableSlot(new SensorActionContent(6));
    /**
     * Unlike the others, Assign wraps a plain text label; SensorLabels' confirmation uses it for a
     * pending replacement and removeLabel for an unassignment.
     */
    public static final ComposableSlot assignLabel = new ComposableSlot(new ChipLabels.Label("Assign"));

    /**
     * No instances; the labels are only reached statically.
     */
    private SensorManagementLabels() {
    }
}
