package unnamed;

import android.content.Context;

/** Stands for androidx.navigation-compose's NavHostController factory (createNavController): a makes a controller for the context. */
public final class rp6 {
    private rp6() {
    }

    public static e93 a(Context context) {
        return new e93(context);
    }
}
