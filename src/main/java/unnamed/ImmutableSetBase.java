/*
 * A read-only set base whose size is whatever the subclass's computeSize returns; both
 * constructors do nothing and the int argument is ignored.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ImmutableSetBase extends AbstractSet implements Set, ReadOnlySet {
    public abstract int computeSize();

    public ImmutableSetBase() {
    }

    public ImmutableSetBase(int i) {
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
