package unnamed;

import android.content.ServiceConnection;

/** Stands for Play services' service connection (an android.content.ServiceConnection). */
public interface ServiceConnectionCallback extends ServiceConnection {
}
