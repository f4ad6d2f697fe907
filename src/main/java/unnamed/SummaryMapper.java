package unnamed;

/** The default row type of the SensorHealthDaily range query (rows are read as StatsRecord); only its instance is loaded. */
public final class SummaryMapper {
    public static final SummaryMapper INSTANCE = new SummaryMapper();

    private SummaryMapper() {
    }
}
