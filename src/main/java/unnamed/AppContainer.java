package unnamed;

import android.content.Context;

/** The app-wide container that AppGraph$Initializer builds at start and GlobalAppState publishes. */
public final class AppContainer {
    public final Context context;

    public AppContainer(Context context) {
        this.context = context;
    }
}
