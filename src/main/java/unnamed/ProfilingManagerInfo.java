/*
 * A value object wrapping one ProfilingTrigger, whose equality, hash code and text all come from
 * that trigger.
 */
package unnamed;

public final class ProfilingManagerInfo extends ProfilingInfo {
    public final ProfilingTrigger profilingTrigger;

    public ProfilingManagerInfo(ProfilingTrigger profilingTrigger) {
        this.profilingTrigger = profilingTrigger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProfilingInfo) {
            return this.profilingTrigger.equals(((ProfilingManagerInfo) ((ProfilingInfo) obj)).profilingTrigger);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The trigger's hash is XORed with 1000003, so equal triggers still give equal hashes, as
        // equals requires.
        return this.profilingTrigger.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProfilingManagerInfo{profilingTrigger=" + this.profilingTrigger + "}";
    }
}
