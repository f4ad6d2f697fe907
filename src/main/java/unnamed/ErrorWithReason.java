/*
 * Runtime exception carrying a message and a PopupController reason; a null reason makes
 * construction throw NullPointerException.
 */
package unnamed;

public final class ErrorWithReason extends RuntimeException {
    public final PopupController reason;

    public ErrorWithReason(PopupController popupController, String str) {
        super(str);
        popupController.getClass();
        this.reason = popupController;
    }
}
