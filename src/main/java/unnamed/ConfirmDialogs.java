// A confirmation: a "Confirm" action that runs onConfirm.
package unnamed;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirm(pw1 onConfirm, fx1 onResult, r13 modifier, Composer composer, int changed) {
        ScreenRecord.action(composer, "Confirm", onConfirm);
    }
}
