// Stands for compose foundation's smart-select request of a text and a packed range (start high, end low), with its locales (null: the defaults), built for the behaviors' TextClassifier.
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextSelection;

public final class uo3 {
    private final long range;
    private final LocaleList locales;
    private final vo3 behaviors;
    private final String text;

    public uo3(long range, LocaleList locales, vo3 behaviors, String text) {
        this.range = range;
        this.locales = locales;
        this.behaviors = behaviors;
        this.text = text;
    }

    /** The TextSelection request for the text between the range's start and end. */
    public TextSelection.Request request() {
        return new TextSelection.Request.Builder(text, (int) (range >>> 32), (int) range)
                .setDefaultLocales(locales)
                .build();
    }
}
