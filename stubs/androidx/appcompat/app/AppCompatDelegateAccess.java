// Stands for appcompat's AppCompatDelegateImpl (package-private there) opened for a subclass outside its package.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatDelegateAccess extends AppCompatDelegateImpl {
    public AppCompatDelegateAccess(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
    }
}
