package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Stands for Compose UI's platform composition locals under a short name: t is LocalUriHandler.
 * When the host provides none, the default opens the URI in the browser with an ACTION_VIEW
 * intent from the app's context (what AndroidUriHandler does).
 */
public final class gs0 {
    public static final nf1 t = new nf1(1, () -> (af) uri -> GlobalAppState.getPrivateContext()
            .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));

    private gs0() {
    }
}
