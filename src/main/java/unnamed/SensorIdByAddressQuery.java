// The sensor id last heard at a Bluetooth address (SensorRadioIdentity).
package unnamed;

/**
 * Builds the query for one address; kind is taken by the constructor but not kept, and the mapper
 * goes to FlowScope.
 */
public final class SensorIdByAddressQuery extends FlowScope {
    public final QueryHost queries;
    public final String address;

    public SensorIdByAddressQuery(QueryHost queries, String address, SuspendAction mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.address = address;
    }

    @Override
    public ExecutionResult execute(SuspendAction cursorMapper) {
        // The 1 matches the single ? placeholder, which the binder fills at index 0 with the
        // stored address.
        return queries.driver.executeQuery(null, "SELECT sensorId FROM SensorRadioIdentity WHERE address = ?", cursorMapper, 1,
                statement -> {
                    ((BoundStatement) statement).bindString(0, address);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public String toString() {
        // Names the query by its .sq source and query name.
        return "SensorLibrary.sq:sensorIdByAddress";
    }
}
