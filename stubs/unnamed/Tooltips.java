package unnamed;

/**
 * Stands for a tooltip popup anchored at a packed offset (offset, height, text, onDismiss, …, style):
 * recorded as an action showing the tooltip's text; tapping it dismisses it.
 */
public final class Tooltips {
    private Tooltips() {
    }

    public static void tooltip(long anchor, float height, Object text, Lambda0 onDismiss, Object modifier, Object shape, long color,
            float padding, Object style, int maxLines, Object arrow, Composer composer, int changed) {
        ScreenRecord.action(composer, String.valueOf(text), onDismiss == null ? null : () -> MaterialSupport.call0(onDismiss));
    }
}
