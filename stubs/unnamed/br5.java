// Stands for the holder of the Android view a composition is hosted in, as a composition local gives it (a is the view, null when none).
package unnamed;

import android.view.View;

public final class br5 {
    public final View a;

    public br5(View view) {
        this.a = view;
    }
}
