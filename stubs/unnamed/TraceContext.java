package unnamed;

/** Stands for the library trace context a TraceListener is asked about; no members used. */
public class TraceContext {
}
