package unnamed;

import android.content.Context;
import androidx.appcompat.widget.AppCompatCheckedTextView;

/** Stands for appcompat's AppCompatCheckedTextView (the real one is the base). */
public class TintableCheckedTextView extends AppCompatCheckedTextView {
    public TintableCheckedTextView(Context context) {
        super(context);
    }
}
