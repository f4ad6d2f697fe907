package unnamed;

import android.content.Context;

/** The monitoring session manager under the name the saved session's Close (MultiActionTask2 kind 17) reads: its context and session store. */
public class TaggedManager extends MonitoringSessionManager {
    public TaggedManager(Context context) {
        super(context);
    }
}
