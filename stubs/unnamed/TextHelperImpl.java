/*
 * Holds a TextView, a plain auto-size flag and an upper-casing transformation; turning caps off
 * removes only a transformation of this class.
 */
package unnamed;

import android.text.method.TransformationMethod;
import android.widget.TextView;
import java.util.Locale;

/** Stands for appcompat's text helper implementation: auto-size and all-caps switches of a TextView. */
public class TextHelperImpl {
    public final TextView textView;
    public boolean autoSizeEnabled;

    public TextHelperImpl(TextView textView) {
        this.textView = textView;
    }

    public void setEnabled(boolean enabled) {
        this.autoSizeEnabled = enabled;
    }

    /** setAllCaps: shows the text in capitals, or drops the capitals transformation. */
    public void applyEnabled(boolean allCaps) {
        if (allCaps) {
            textView.setTransformationMethod(new AllCaps(textView.getTextLocale()));
        } else if (textView.getTransformationMethod() instanceof AllCaps) {
            textView.setTransformationMethod(null);
        }
    }

    /** appcompat's AllCapsTransformationMethod. */
    public static final class AllCaps implements TransformationMethod {
        private final Locale locale;

        public AllCaps(Locale locale) {
            this.locale = locale;
        }

        @Override
        public CharSequence getTransformation(CharSequence source, android.view.View view) {
            return source != null ? source.toString().toUpperCase(locale) : null;
        }

        @Override
        public void onFocusChanged(android.view.View view, CharSequence sourceText, boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        }
    }
}
