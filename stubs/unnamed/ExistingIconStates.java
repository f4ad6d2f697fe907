package unnamed;

import android.content.Context;
import kotlinx.coroutines.channels.Channel;

/** Stands for the icon loading of BranchedLambda kind 9; nothing in the app makes that kind, so it loads nothing. */
public final class ExistingIconStates {
    private ExistingIconStates() {
    }

    public static void loadComposable(IconScope scope, Context context, boolean async, AnnotatedBuilder loader, Channel channel, Object fallback, BoundLambda onLoaded) {
    }
}
