package unnamed;

/** Stands for the library trace event a TraceListener is told about; no members used. */
public class TraceEvent {
}
