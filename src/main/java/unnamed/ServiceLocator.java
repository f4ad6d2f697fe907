package unnamed;

import android.content.Context;

/** Reaches the app-wide context and database for code that is not handed the app graph. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Context context() {
        return GlobalAppState.getPrivateContext();
    }

    public static AppDatabase database() {
        return AppGraph.instance.database();
    }
}
