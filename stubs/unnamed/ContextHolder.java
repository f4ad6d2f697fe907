package unnamed;

import android.content.Context;

/** Stands for a library component that is handed the application context and keeps it. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
