// Holds a widget's text classifier session (made by SuspendTask kind 6) with the context and widget type it is made for.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public final Context context;
    public final TextClassifierType type;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextClassifierType type) {
        this.context = context;
        this.type = type;
    }
}
