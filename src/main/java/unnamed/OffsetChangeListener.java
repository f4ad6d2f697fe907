/*
 * Forwards each offset change, with its int and float arguments unchanged, to the static
 * OffsetController.dispatchOffset for the controller it was built with.
 */
package unnamed;

public final class OffsetChangeListener extends ZipLibraryEntry {
    public final OffsetController controller;

    public OffsetChangeListener(OffsetController offsetController) {
        super(offsetController);
        this.controller = offsetController;
    }

    @Override
    public final void onOffsetChanged(int p0, float p1) {
        OffsetController.dispatchOffset(this.controller, p0, p1);
    }
}
