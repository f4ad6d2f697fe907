package unnamed.firebase;

import com.google.firebase.inject.Provider;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.AppInfo;
import unnamed.FirebaseApp;
import unnamed.RegistryEntry;

/**
 * Stands for FirebaseApp under the name its background-state listener uses (FirebaseApp is the
 * full one and extends this): the apps by name under LOCK, and each app's automatic resource
 * management flag, background-state listeners and heartbeat controller.
 */
public abstract class Registry extends AppInfo {
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseApp> REGISTRIES = new HashMap<>();
    /** automaticResourceManagementEnabled. */
    public final AtomicBoolean isActive = new AtomicBoolean();
    /** The background-state listeners. */
    public final CopyOnWriteArrayList<RegistryEntry> entries = new CopyOnWriteArrayList<>();
    /** The heartbeat controller's provider. */
    public Provider<Object> handle;
}
