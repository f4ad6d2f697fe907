package unnamed;

/**
 * Stands for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
 * icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor,
 * properties): shown inline, in reading order: icon, title, text, then the dismiss and the
 * confirm button (each records what it shows). Colours are plain values.
 */
public class AlertDialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        MaterialSupport.content(icon, composer);
        MaterialSupport.content(title, composer);
        MaterialSupport.content(text, composer);
        MaterialSupport.content(dismissButton, composer);
        MaterialSupport.content(confirmButton, composer);
    }
}
