// The labels of a tyre recommendation card's two buttons (edit it, remove it).
package unnamed;

public final class TyreButtonContents {
    public static final ChipLabels.Label primaryButton = new ChipLabels.Label("Edit");
    public static final ChipLabels.Label secondaryButton = new ChipLabels.Label("Remove");

    private TyreButtonContents() {
    }
}
