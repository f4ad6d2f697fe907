package unnamed;

import android.widget.TextView;

/** Stands for appcompat's AppCompatTextViewAutoSizeHelper as TextViewHelper holds it: impl does the work. */
public class PendingHolder {
    public Object impl;

    public PendingHolder(TextView textView) {
        this.impl = new TextHelperImpl(textView);
    }
}
