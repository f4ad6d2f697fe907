/*
 * Callback that holds a popup controller and whose run does nothing.
 */
package unnamed;

public final class HolderCallback implements NoArgCallback {
    public final PopupController holder;

    public HolderCallback(PopupController controller) {
        this.holder = controller;
    }

    @Override
    public final void run() {
    }
}
