// Stands for a library owner of a main-thread handler that posts its pending runnables.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
