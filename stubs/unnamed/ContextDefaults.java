package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stands for a library's default settings of a context: the app's default shared preferences (package name + "_preferences"). */
public final class ContextDefaults {
    private ContextDefaults() {
    }

    public static SharedPreferences from(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
