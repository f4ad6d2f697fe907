package unnamed;

/** A value that a bound action hands to its PayloadHandler. */
public interface Payload {
}
