// The front cold pressure field's label in the tyre recommendation form, naming the unit pressures are entered in (as LambdaWrapper kind 26 shows it).
package unnamed;

public final class TrailingContent extends ChipLabels.Label {
    public final int kind;
    public final FramePosition unit;

    public TrailingContent(int kind, FramePosition unit) {
        super(null);
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    protected String text() {
        return "Front cold pressure (" + unit.name() + ")";
    }
}
