package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The sensor library's store: the app database and the lock its writes take (saveSensor holds it around its transaction). */
public class SensorRepository {
    public final AppDatabase database;
    public final Mutex lock = MutexKt.Mutex(false);

    public SensorRepository(AppDatabase database) {
        this.database = database;
    }
}
