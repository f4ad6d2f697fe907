// The labels of the packet diagnostics view's buttons: reload the issues, save them as a JSONL file.
package unnamed;

public final class DiagnosticsButtons {
    public static final ChipLabels.Label primaryButton = new ChipLabels.Label("Refresh");
    public static final ChipLabels.Label secondaryButton = new ChipLabels.Label("Export");

    private DiagnosticsButtons() {
    }
}
