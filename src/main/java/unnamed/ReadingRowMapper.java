// Reads a Tyre row of the archive query as a ReadingRow (ReadingMapper with the Sensor table's adapters).
package unnamed;

public final class ReadingRowMapper implements SuspendAction {
    public static final ReadingRowMapper INSTANCE = new ReadingRowMapper();
    private final ReadingMapper mapper = new ReadingMapper(null);

    private ReadingRowMapper() {
    }

    @Override
    public Object execute(Object value) {
        return mapper.execute(value);
    }
}
