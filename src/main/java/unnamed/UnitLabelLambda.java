package unnamed;

/** The gauge field's label: the pressure in the chosen unit. */
public final class UnitLabelLambda extends ChipLabels.Label {
    public final int kind;
    public final ComposeState unit;

    public UnitLabelLambda(int kind, ComposeState unit) {
        super(null);
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    protected String text() {
        FramePosition pressureUnit = (FramePosition) unit.getValue();
        String symbol = pressureUnit == FramePosition.KPA ? "kPa" : pressureUnit.name().toLowerCase(java.util.Locale.ROOT);
        return "Gauge pressure (" + symbol + ")";
    }
}
