/*
 * Immutable holder for a required member set and an optional factory key. The constructor always
 * sets the alias to 5.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class AliasedSet {

    public final Integer alias;

    public final Set members;

    public final ProvidableFactory key;

    /**
     * Instantiates a new instance.
     */
    public AliasedSet(Set members, ProvidableFactory key) {
        this.alias = 5;
        // requireNonNull throws NullPointerException during construction when members is null; key
        // is stored as given and may be null.
        this.members = Objects.requireNonNull(members);
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AliasedSet;
    }

    @Override
    public int hashCode() {
        // The hash is a constant, which agrees with equals accepting any AliasedSet instance
        // whatever its fields.
        return Long.hashCode(398591036L);
    }

    @Override
    public String toString() {
        return alias == null
                ? "398591036 without alias"
                : "398591036 with alias " + alias.intValue();
    }
}
