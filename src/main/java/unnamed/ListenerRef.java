// Change notices of the history tables: kind 19 the RideReport table, 20 the AlertEvent table.
package unnamed;

public final class ListenerRef extends TableChange {
    public ListenerRef(int kind) {
        super(kind == 19 ? "RideReport" : "AlertEvent");
    }
}
