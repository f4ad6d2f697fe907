/*
 * Sharing policy whose only setting is a replay expiration in milliseconds, and a negative value
 * is rejected at construction. commandFlow runs the given state flow through a transform using a
 * LifecycleRepeater bound to this instance. It then wraps the result in a RetryingCollector and
 * passes it to FlowShare.share. Equality, hashing and the text form depend only on the expiration.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StartedWhileSubscribed implements SharingStarted {
    public final long replayExpirationMillis;

    public StartedWhileSubscribed(long j) {
        this.replayExpirationMillis = j;
        if (j < 0) {
            Assertions.illegalArgument("replayExpiration(", j, " ms) cannot be negative");
            throw null;
        }
    }

    @Override
    public final Flow commandFlow(StateFlow stateFlow) {
        LifecycleRepeater lifecycleRepeater = new LifecycleRepeater(this, null);
        TransformedFlow transformedFlow = FlowUtils.transform(stateFlow, lifecycleRepeater);
        ShortcutPublishAction action = new ShortcutPublishAction(2, null, 10);
        return FlowShare.share(new RetryingCollector(transformedFlow, action, 1));
    }

    @Override
    public final boolean equals(Object obj) {
        // No identity check is done first, so two instances with the same expiration compare
        // equal.
        if (!(obj instanceof StartedWhileSubscribed)) {
            return false;
        }
        StartedWhileSubscribed startedWhileSubscribed = (StartedWhileSubscribed) obj;
        return this.replayExpirationMillis == startedWhileSubscribed.replayExpirationMillis;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the result is simply Long.hashCode of the expiration.
        int hash = Long.hashCode(0L) * 31;
        return Long.hashCode(this.replayExpirationMillis) + hash;
    }

    @Override
    public final String toString() {
        ListBuilder listBuilder = new ListBuilder(2);
        long j2 = this.replayExpirationMillis;
        // Long.MAX_VALUE is left out of the text. An expiration of 5000 gives
        // "SharingStarted.WhileSubscribed(replayExpiration=5000ms)", while MAX_VALUE gives
        // "SharingStarted.WhileSubscribed()".
        if (j2 < Long.MAX_VALUE) {
            listBuilder.add("replayExpiration=" + j2 + "ms");
        }
        return Strings.appendTo(new StringBuilder("SharingStarted.WhileSubscribed("), CollectionsKt.joinToString(ListBuilders.build(listBuilder), null, null, null, null, 63), ')');
    }
}
