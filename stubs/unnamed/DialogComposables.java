package unnamed;

/**
 * Stands for material3's SnackbarHost (dialog) and for a dialog content restart (dialogContent).
 * The host state (DialogState) keeps no message in this stand-in, so the host shows nothing; the
 * dialog content, whose body nothing in the app shows, records nothing either.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void dialog(DialogState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
    }

    public static void dialogContent(DialogModel model, Composer composer, int changed) {
    }
}
