/*
 * Finds the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment once, when the class loads,
 * and exposes them as two static fields.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // Resolved by name; both fall back to ALIGN_NORMAL when the constant is absent.
    static {
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            // Each constant is compared by its name string over all enum values. Because of the
            // else-if, a constant can set at most one of the two fields.
            if (ObjectUtils.equals(alignment.name(), "ALIGN_LEFT")) left = alignment;
            else if (ObjectUtils.equals(alignment.name(), "ALIGN_RIGHT")) right = alignment;
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
