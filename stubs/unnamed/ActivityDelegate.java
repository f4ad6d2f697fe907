package unnamed;

import android.app.Activity;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegateAccess;

/** Stands for appcompat's AppCompatDelegate as an AppCompatActivity hands it out; create() is its onCreate. */
public class ActivityDelegate extends AppCompatDelegateAccess {
    protected ActivityDelegate(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
    }

    /** onCreate with no saved state of its own (the delegate keeps none in the bundle). */
    public void create() {
        onCreate(null);
    }
}
