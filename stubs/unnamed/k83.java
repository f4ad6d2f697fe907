package unnamed;

import android.os.Bundle;

/** Stands for androidx.navigation's NavBackStackEntryImpl: a gives the entry's arguments. */
public class k83 {
    public Bundle arguments;

    public Bundle a() {
        return arguments;
    }
}
