package unnamed;

import android.content.Context;

/** Stands for AndroidComposeView under a short name (see HostView): with the root placement scope. */
public class j9 extends HostView {
    public final yn3 placementScope = new yn3();

    public j9(Context context) {
        super(context);
    }

    public yn3 getPlacementScope() {
        return placementScope;
    }
}
