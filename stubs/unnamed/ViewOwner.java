// Stands for an AndroidView holder in compose ui: the Android view it hosts and the wrapper made for it on first use.
package unnamed;

import android.view.View;

public class ViewOwner {
    public final View view;
    public ViewWrapper wrapper;

    public ViewOwner(View view) {
        this.view = view;
    }
}
