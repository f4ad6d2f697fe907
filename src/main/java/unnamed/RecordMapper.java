package unnamed;

/** The default row type of the SensorHealthDaily day query (rows are read as StatsRecord); only its instance is loaded. */
public final class RecordMapper {
    public static final RecordMapper INSTANCE = new RecordMapper();

    private RecordMapper() {
    }
}
