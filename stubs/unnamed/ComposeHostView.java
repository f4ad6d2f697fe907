package unnamed;

import android.content.Context;
import android.view.View;

/** Stands for AndroidComposeView as an embedded view's draw sees it: a HostView with its holder of Android views. */
public class ComposeHostView extends HostView {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** The view group that holds the embedded Android views; here the host itself. */
    public View getAndroidViewsHandler$ui() {
        return this;
    }
}
