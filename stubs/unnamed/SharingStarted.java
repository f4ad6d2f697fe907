package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines' SharingStarted with command under another name; it is the real interface. */
public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
    Flow commandFlow(StateFlow subscriptionCount);

    @Override
    default Flow command(StateFlow subscriptionCount) {
        return commandFlow(subscriptionCount);
    }
}
