package unnamed;

/** Singleton composable labels of the sensor settings menus. */
public final class ComposeSingletons {
    public static final ChipLabels.Label firstItemLabel = new ChipLabels.Label("Pressure");
    public static final ChipLabels.Label secondItemLabel = new ChipLabels.Label("Temperature");
    public static final ChipLabels.Label thirdItemLabel = new ChipLabels.Label("Reset");

    private ComposeSingletons() {
    }
}
