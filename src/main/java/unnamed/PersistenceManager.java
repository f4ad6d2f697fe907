// The app's own preferences as the demo mode switch keeps them: the context and its SharedPreferences (the "is_demo" flag lives there).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PersistenceManager {
    public final Context context;
    public final SharedPreferences prefs;

    public PersistenceManager(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
