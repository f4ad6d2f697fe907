package unnamed;

import android.os.Bundle;

/** Stands for androidx.navigation's NavBackStackEntryState restored from its saved bundle. */
public class l83 {
    public final Bundle a;

    public l83(Bundle a) {
        this.a = a;
    }
}
