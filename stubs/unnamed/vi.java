package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Stands for the activity that hosts a fragment, seen as its context. */
public class vi extends ContextWrapper {
    public vi(Context base) {
        super(base);
    }
}
