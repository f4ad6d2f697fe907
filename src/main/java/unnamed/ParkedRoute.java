package unnamed;

/**
 * What MonitoringTools.parkedRoutes keeps for a vehicle (keyed by its uuid) while it is parked.
 * Its callers only store and hand it on; the first commit shows none of its fields, so it has none.
 */
public final class ParkedRoute implements Listener {
    @Override
    public boolean equals(Object other) {
        return other instanceof ParkedRoute;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "ParkedRoute()";
    }
}
