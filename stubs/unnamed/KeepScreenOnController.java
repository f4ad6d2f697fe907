package unnamed;

import android.app.Activity;
import java.util.concurrent.atomic.AtomicInteger;

/** Stands for a library keep-screen-on switch shared by its holders: the activity whose window keeps the screen on and how many holders ask for it. */
public class KeepScreenOnController {
    public final Activity activity;
    public final AtomicInteger requestCount = new AtomicInteger();

    public KeepScreenOnController(Activity activity) {
        this.activity = activity;
    }
}
