package unnamed;

import android.view.autofill.AutofillValue;

/** Stands for the autofill action's argument in Compose semantics: the AutofillValue to apply. */
public class AutofillHolder {
    public final AutofillValue value;

    public AutofillHolder(AutofillValue value) {
        this.value = value;
    }
}
