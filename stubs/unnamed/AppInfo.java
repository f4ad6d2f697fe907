package unnamed;

import android.content.Context;

/**
 * Stands for FirebaseApp as Crashlytics' core reads it (FirebaseApp is the full one and extends
 * this): initialize is its not-deleted check before the application context is read.
 */
public abstract class AppInfo {
    /** The application context. */
    public Context context;

    /** FirebaseApp.checkNotDeleted: no app is ever deleted here, so there is nothing to refuse. */
    public void initialize() {
    }
}
