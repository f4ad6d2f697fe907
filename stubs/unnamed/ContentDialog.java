package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composition;

/** Stands for compose ui's DialogWrapper: the platform dialog a Dialog composable shows and the composition of its content (set when the content is composed). */
public class ContentDialog extends android.app.Dialog {
    public Composition composition;

    public ContentDialog(Context context) {
        super(context);
    }
}
