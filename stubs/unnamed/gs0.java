package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Stands for Compose UI's platform composition locals under a short name: t is LocalUriHandler.
 * When the host provides none, the default opens the URI in the browser with an ACTION_VIEW
 * intent from the app's context; like AndroidUriHandler, a link nothing can open gives
 * IllegalArgumentException.
 */
public final class gs0 {
    /** LocalDensity (see UiLocals). */
    public static final LocalKey h = UiLocals.localDensity;
    /** A list-valued local (the first element is read as an ns2); empty unless the host provides one. */
    public static final nf1 o = new nf1(1, java.util.Collections::emptyList);
    public static final nf1 t = new nf1(1, () -> (af) gs0::open);

    private static void open(String uri) {
        try {
            GlobalAppState.getPrivateContext()
                    .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }

    private gs0() {
    }
}
