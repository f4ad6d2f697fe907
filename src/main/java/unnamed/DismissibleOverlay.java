/*
 * Overlay contract: dismiss, reset, whether it is showing, and its ScrollableView state.
 */
package unnamed;

public interface DismissibleOverlay {
    void dismiss();

    ScrollableView getState();

    boolean isShowing();

    void reset();
}
