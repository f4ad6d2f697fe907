/*
 * Pairs a name with a uid. The constructor used sets kind, and only the name-first constructor
 * rejects a null name.
 */
package unnamed;

import java.util.Objects;

public final class NameUidPair {
    public final int kind;
    public final int uid;
    public final String name;

    public NameUidPair(String name, int uid) {
        this.kind = 0;
        Objects.requireNonNull(name);
        this.name = name;
        this.uid = uid;
    }

    // Only the first form describes itself by name and uid.
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return name + ", uid: " + uid;
            default:
                return super.toString();
        }
    }

    /**
     * This form does not check name, so it may hold null, and toString falls back to Object's.
     */
    public NameUidPair(int uid, String name) {
        this.kind = 1;
        this.uid = uid;
        this.name = name;
    }
}
