package unnamed;

/** Stands for the library trace request a TraceListener is asked about; no members used. */
public class TraceRequest {
}
