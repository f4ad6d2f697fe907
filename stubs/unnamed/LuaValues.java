package unnamed;

import android.content.Context;

/** Stands for the camera pipe's context unwrapping: the application context, or the context itself when it has none. */
public final class LuaValues {
    private LuaValues() {
    }

    public static Context unwrap(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
