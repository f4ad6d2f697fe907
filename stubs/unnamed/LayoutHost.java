package unnamed;

import android.content.Context;

/** Stands for the context that a ContextAware component hands to its context-available listeners. */
public final class LayoutHost {
    public final Context context;

    public LayoutHost(Context context) {
        this.context = context;
    }
}
