package unnamed;

/** Fixed contents of the sensor tile's restart control: the menu icon's label and the dialog's title (SensorActionContent 27, "Sensors unplugged"). */
public final class SensorComposeSingletons {
    public static final ChipLabels.Label menuIcon = new ChipLabels.Label("Sensor options");
    public static final SensorActionContent dialogTitle = new SensorActionContent(27);

    private SensorComposeSingletons() {
    }
}
