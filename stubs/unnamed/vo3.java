// Stands for compose foundation's platform selection behaviors (Android smart select): a is the context its TextClassifier requests run on.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.CoroutineContext;

public final class vo3 {
    public final CoroutineContext a;
    private final Context context;

    public vo3(CoroutineContext a, Context context) {
        this.a = a;
        this.context = context;
    }

    /** The system's text classifier (TextClassifier.NO_OP when the system has none). */
    public TextClassifier classifier() {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager == null ? TextClassifier.NO_OP : manager.getTextClassifier();
    }
}
