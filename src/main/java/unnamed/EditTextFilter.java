/*
 * Android input filter for one TextView whose behaviour follows the mode reported by the shared
 * InputSettings instance. In mode 1 the inserted text is replaced by a sanitized copy. In modes 0
 * and 3 a TextHandler is registered with InputSettings and the text is kept as is. Any other mode
 * passes the text through.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EditTextFilter implements InputFilter {

    public final TextView view;
    /**
     * Created on first need in modes 0 and 3 and then reused, so every later addHandler call
     * receives the same handler object.
     */
    public TextHandler pendingHandler;

    public EditTextFilter(TextView fromEditText) {
        view = fromEditText;
    }

    @Override
    public CharSequence filter(
        CharSequence source,
        int start,
        int end,
        Spanned dest,
        int dstart,
        int dend) {
        // In the layout editor preview the text is returned before InputSettings is read.
        if (view.isInEditMode()) {
            return source;
        }
        switch (InputSettings.instance().getMode()) {
            case 1: {
                // Sanitizing is skipped when source is null, or when the view's own current text
                // is fed into an empty buffer at position 0.
                if ((dend == 0 && dstart == 0 && dest.length() == 0 && source == view.getText())
                    || source == null) {
                    return source;
                }
                // Narrows source to the [start, end) range so sanitize sees only the inserted
                // characters, indexed from 0.
                if (start != 0 || end != source.length()) {
                    source = source.subSequence(start, end);
                }
                return InputSettings.instance().sanitize(0, source.length(), 0, source);
            }
            case 0:
            case 3: {
                // Register the handler and leave the text unchanged
                InputSettings.instance()
                    .addHandler(
                        pendingHandler != null
                            ? pendingHandler
                            : (pendingHandler = new TextHandler(view, this)));
            }
        }
        return source;
    }
}
