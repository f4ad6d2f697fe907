package unnamed;

import android.widget.TextView;

/** Stands for appcompat's AppCompatTextViewAutoSizeHelper as TextViewHelper holds it: impl does the work. */
public class PendingHolder {
    public Object impl;
    /** Where SwitchLambda kind 13 (which nothing builds) reads a JobSlot from. */
    public Object slot;

    public PendingHolder(TextView textView) {
        this.impl = new TextHelperImpl(textView);
    }
}
