package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Stands for Firebase's FirebaseApp: the apps by name (INSTANCES, under LOCK), the default one
 * and initializeApp. No Firebase service runs here, so an app holds only its context and options.
 */
public class FirebaseApp extends unnamed.firebase.Registry {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Map<String, FirebaseApp> INSTANCES = REGISTRIES;
    public final String name;
    public final FirebaseOptions options;

    protected FirebaseApp(Context context, String name, FirebaseOptions options) {
        this.context = context.getApplicationContext();
        this.name = name;
        this.options = options;
        // The listener FirebaseApp adds for itself: back in the foreground, it registers a heartbeat.
        entries.add(new RegistryEntry(this));
        handle = new com.google.firebase.components.Lazy<Object>(Handle::new);
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        synchronized (LOCK) {
            if (INSTANCES.containsKey(DEFAULT_APP_NAME)) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            FirebaseApp app = new FirebaseApp(context, DEFAULT_APP_NAME, options);
            INSTANCES.put(DEFAULT_APP_NAME, app);
            return app;
        }
    }
}
