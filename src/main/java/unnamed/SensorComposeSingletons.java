package unnamed;

/** Fixed contents of the sensor tile's restart control: the menu icon's label and the dialog's title. */
public final class SensorComposeSingletons {
    public static final ChipLabels.Label menuIcon = new ChipLabels.Label("Sensor options");
    public static final ChipLabels.Label dialogTitle = new ChipLabels.Label("Sensors not detected");

    private SensorComposeSingletons() {
    }
}
