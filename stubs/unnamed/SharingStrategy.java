package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** Stands for kotlinx.coroutines' SharingStarted: from the subscription count it makes the flow of sharing commands (Spec). */
public interface SharingStrategy {
    Spec createSpec(SharedFlow subscriptionCount);
}
