/*
 * Pairs an untyped list of entries with an isComplete flag, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ListState {

    public final List entries;

    public final boolean isComplete;

    public ListState(List entries, boolean isComplete) {
        this.entries = entries;
        this.isComplete = isComplete;
    }
}
