package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStateNotes;

/** Stands for androidx.fragment's FragmentActivity as its configuration and new-intent listeners see it: fragments is its fragment controller. */
public class HostActivity extends FragmentActivity {
    public final Fragments fragments = new Fragments(this);

    /** The activity's FragmentController: notifyChanged is its noteStateNotSaved. */
    public static final class Fragments {
        private final FragmentActivity activity;

        Fragments(FragmentActivity activity) {
            this.activity = activity;
        }

        public void notifyChanged() {
            FragmentStateNotes.noteStateNotSaved(activity);
        }
    }
}
