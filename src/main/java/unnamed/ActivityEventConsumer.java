/*
 * Forwards activity callbacks to the host activity's fragment state. Whichever branch the type
 * code selects, the received value is cast and then fragments.notifyChanged() is called.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ActivityEventConsumer implements ValueConsumer {

    public final HostActivity activity;
    public final int type;

    public ActivityEventConsumer(HostActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        // Type 0 expects a Configuration and any other type expects an Intent. An argument of the
        // wrong kind throws ClassCastException before the fragments are notified.
        switch (this.type) {
            case 0:
                Configuration configuration = (Configuration) obj;
                this.activity.fragments.notifyChanged();
                return;
            default:
                Intent intent = (Intent) obj;
                this.activity.fragments.notifyChanged();
                return;
        }
    }
}
