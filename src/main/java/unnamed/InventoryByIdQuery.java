// One SensorInventory row by id: SensorQueries' inventory query (index 2) on the recorder's driver.
package unnamed;

public final class InventoryByIdQuery extends FlowScope {
    private final SensorQueries query;

    public InventoryByIdQuery(QueryHost host, long id, SuspendAction mapper, int index) {
        super(mapper);
        this.query = new SensorQueries(new DatabaseWrapper(host.driver), id, mapper, index);
    }

    @Override
    public ExecutionResult execute(SuspendAction cursorMapper) {
        return query.execute(cursorMapper);
    }

    @Override
    public String toString() {
        return query.toString();
    }
}
