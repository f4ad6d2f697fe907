package unnamed;

import java.util.Map;

/** A vehicle's cold baseline: one ColdSample per wheel key (the wheel's location code). */
public final class Baseline {
    public final Map wheelValues;

    public Baseline(Map wheelValues) {
        this.wheelValues = wheelValues;
    }

    /** RideToolsData.validate calls this; the first commit gives no rule of its own for it. */
    public final void validate() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Baseline && wheelValues.equals(((Baseline) o).wheelValues));
    }

    @Override
    public int hashCode() {
        return wheelValues.hashCode();
    }

    @Override
    public String toString() {
        return "Baseline(wheelValues=" + wheelValues + ")";
    }
}
