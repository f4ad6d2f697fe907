package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

/** Stands for compose ui's observer of the animator duration scale setting: each change is offered to the watchers' channel. */
public final class ScaleObserver extends ContentObserver {
    public final w40 watchers;

    public ScaleObserver(w40 watchers, Handler handler) {
        super(handler);
        this.watchers = watchers;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        watchers.b(Unit.INSTANCE);
    }
}
