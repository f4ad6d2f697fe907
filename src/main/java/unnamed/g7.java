// The maintenance card's Enable button text (kind 8): "Restart maintenance" while a window runs, else "Enable maintenance".
package unnamed;

public final class g7 extends ChipLabels.Label {
    public final l73 remainingMinutes;
    public final int kind;

    public g7(l73 remainingMinutes, int kind) {
        super("Enable maintenance");
        this.remainingMinutes = remainingMinutes;
        this.kind = kind;
    }

    @Override
    protected String text() {
        return ((Number) remainingMinutes.getValue()).longValue() > 0L ? "Restart maintenance" : super.text();
    }
}
