package unnamed;

/** Stands for NotificationCompat.BigTextStyle as the app fills it: the text shown when the notification is expanded. */
public class ExpandedTextStyle {
    public final int kind;
    public CharSequence bigText;

    public ExpandedTextStyle(int kind) {
        this.kind = kind;
    }
}
