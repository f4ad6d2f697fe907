package unnamed;

/** The monitoring chooser's button labels. */
public final class MonitorContent {
    public static final ChipLabels.Label stopContent = new ChipLabels.Label("Stop monitoring");
    public static final ChipLabels.Label startContent = new ChipLabels.Label("Start monitoring");
    public static final ChipLabels.Label selectedVehicleContent = new ChipLabels.Label("Use selected vehicle");
    public static final ChipLabels.Label toggleContent = new ChipLabels.Label("Show details");
    public static final ChipLabels.Label externalContent = new ChipLabels.Label("Bluetooth settings");

    private MonitorContent() {
    }
}
