package unnamed;

import android.content.Context;

/** Stands for a library wrapper of the application context that an initialization task receives. */
public final class ContextData {
    public final Context context;

    private ContextData(Context context) {
        this.context = context;
    }

    public static ContextData of(Context context) {
        return new ContextData(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
