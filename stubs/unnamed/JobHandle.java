package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job under the code's name. */
public interface JobHandle extends Job {

    /** The window insets listener of the view this handle belongs to; a plain handle has none with rulers. */
    final class InsetsListener {
        public final java.util.List<Object> rulers = new java.util.ArrayList<>();
        public final Tracker states = new Tracker();
        public final StateList acquired = new StateList();
        public final AnchorList anchors = new AnchorList();
    }

    default InsetsListener getInsetsListener() {
        return new InsetsListener();
    }
}
