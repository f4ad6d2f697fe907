package unnamed;

import android.os.Bundle;

/** Stands for androidx.navigation's NavDestination: a adds its default arguments to the given ones (it has none here, so they come back as a copy). */
public class x83 {
    public Bundle a(Bundle arguments) {
        return arguments == null ? null : new Bundle(arguments);
    }
}
