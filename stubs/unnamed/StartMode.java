package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines' CoroutineStart under the name the merged lambdas use. */
public final class StartMode {
    private StartMode() {
    }

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
