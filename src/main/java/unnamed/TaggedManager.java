package unnamed;

import android.content.Context;

/** The automatic ride watch's store: the app context (its AUTOMATIC_RIDES preferences) and the holder of the armed session. */
public class TaggedManager {
    public final Context context;
    public final TaggedHolder sessionStore;

    public TaggedManager(Context context, TaggedHolder sessionStore) {
        this.context = context;
        this.sessionStore = sessionStore;
    }
}
