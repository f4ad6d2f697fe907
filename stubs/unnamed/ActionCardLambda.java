package unnamed;

/** Stands for material3's AlertDialog under one more name (a): see AlertDialogs. */
public final class ActionCardLambda extends AlertDialogs {
    private ActionCardLambda() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        // Slots render inline here; material3's AlertDialog shows them in a separate dialog
        // window.
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
