/*
 * Immutable ConnectionState that carries a nullable Integer reason and a StatusTime, with equality
 * and hashing over both fields.
 */
package unnamed;

public final class Retrying implements ConnectionState {
    public final Integer reason;
    public final StatusTime since;

    public Retrying(Integer reason, StatusTime since) {
        this.reason = reason;
        this.since = since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Retrying)) {
            return false;
        }
        Retrying retrying = (Retrying) other;
        if (!Equality.areEqual(this.reason, retrying.reason)) {
            return false;
        }
        if (!Equality.areEqual(this.since, retrying.since)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode reads since.value directly, so it needs a non-null since even though equals accepts
     * null there. For example, reason 7 gives 217 plus Long.hashCode of the time value.
     */
    @Override
    public final int hashCode() {
        Integer reason = this.reason;
        int iHashCode = (reason == null ? 0 : reason.hashCode()) * 31;
        return Long.hashCode(this.since.value) + iHashCode;
    }

    @Override
    public final String toString() {
        return "Retrying(reason=" + this.reason + ", since=" + this.since + ")";
    }
}
