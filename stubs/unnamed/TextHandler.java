package unnamed;

import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

/** Stands for emoji2's EmojiInputFilter.InitCallbackImpl: once emoji data loads, the view's text is processed again. */
public class TextHandler extends EmojiCompat.InitCallback {
    public final TextView view;
    public final EditTextFilter filter;

    public TextHandler(TextView view, EditTextFilter filter) {
        this.view = view;
        this.filter = filter;
    }

    @Override
    public void onInitialized() {
        CharSequence text = view.getText();
        CharSequence processed = EmojiCompat.get().process(text);
        if (processed != text) {
            view.setText(processed);
        }
    }
}
