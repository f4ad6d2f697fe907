package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines' StartedWhileSubscribed with no stop timeout and the given replay
 * expiration, as SharingStarted.WhileSubscribed(0, ms) makes it: the app's StartedWhileSubscribed
 * does the work.
 */
public final class xt4 implements SharingStarted {
    private final SharingStarted real;

    public xt4(long replayExpirationMillis) {
        this.real = new StartedWhileSubscribed(replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
