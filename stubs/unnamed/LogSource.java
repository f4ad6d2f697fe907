package unnamed;

/** Stands for Firebase datatransport's client-metrics LogSourceMetrics. */
public class LogSource {
}
