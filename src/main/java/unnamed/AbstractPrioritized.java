/*
 * Pairs a continuation with a fixed priority that also serves as its index; toString uses
 * StringFormatter when no completion continuation is set, and the inherited text otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractPrioritized extends Continuation2 implements IndexedSource {

    public final int priority;

    public AbstractPrioritized(int priority, Continuation completion) {
        super(completion);
        this.priority = priority;
    }

    @Override
    public final int getIndex() {
        return this.priority;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            return StringFormatter.render(this);
        }
        return super.toString();
    }
}
