/*
 * Reads one boolean style attribute for a TextView and forwards it, along with direct enable
 * calls, to the TextHelperImpl held by its PendingHolder.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final PendingHolder autoSize;
    public final TextView textView;

    public TextViewHelper(TextView textView2) {
        this.textView = textView2;
        this.autoSize = new PendingHolder(textView2);
    }

    public void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean allCaps;
        // Styled attributes come from the view's context, with the given default style attribute
        // and no default style resource.
        TypedArray a = this.textView.getContext().obtainStyledAttributes(attributeSet, StyleableIds.textAttrs, defStyleAttr, 0);
        try {
            // Index 14 defaults to true when absent. recycle runs in finally, so the TypedArray is
            // released even if reading throws.
            if (a.hasValue(14)) {
                allCaps = a.getBoolean(14, true);
            } else {
                allCaps = true;
            }
        } finally {
            a.recycle();
        }
        applyEnabled(allCaps);
    }

    public void setAutoSizeEnabled(boolean enabled) {
        ((TextHelperImpl) this.autoSize.impl).setEnabled(enabled);
    }

    public void applyEnabled(boolean applyAllCaps) {
        ((TextHelperImpl) this.autoSize.impl).applyEnabled(applyAllCaps);
    }
}
