package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Stands for Play services' API client as TaskRunnable kind 16 uses it: where connection results go. */
public class ApiClient {
    public Results connectionResults;

    /** Receives connection results (Play services' connection-failed listener). */
    public interface Results {
        void deliver(ConnectionResult result);
    }
}
