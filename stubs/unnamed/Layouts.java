package unnamed;

/** Stands for material3's TextField under another name (textField): see TextFields. */
public class Layouts extends TextFields {
    /**
     * Stands for material3's TextFieldLayout(textField, label, placeholder, leading, trailing,
     * prefix, suffix, singleLine, ..., container, supporting, paddingValues) as ScopedCall runs it
     * again: its two-argument slots run inline, in order; layout does nothing more.
     */
    public static void layout(Action2 lead, ComposableFunction pivot, Action2 start, Action2 end, Action2 trailing, Action2 leading,
            Action2 spacing, boolean clipped, AttachedState shape, Stroke stroke, SuspendAction brush, Callback insets, Action2 tint,
            Filter filter, Composer composer, int changed, int changed1) {
        MaterialSupport.content(lead, composer);
        MaterialSupport.content(start, composer);
        MaterialSupport.content(end, composer);
        MaterialSupport.content(trailing, composer);
        MaterialSupport.content(leading, composer);
        MaterialSupport.content(spacing, composer);
        MaterialSupport.content(tint, composer);
    }
}
