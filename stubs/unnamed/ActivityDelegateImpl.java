package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatCallback;

/** Stands for appcompat's AppCompatDelegateImpl (the real one, a LayoutInflater.Factory2) with its context. */
public final class ActivityDelegateImpl extends ActivityDelegate {
    public final Context context;

    public ActivityDelegateImpl(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
        this.context = activity;
    }
}
