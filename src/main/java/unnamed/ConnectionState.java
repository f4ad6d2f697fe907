package unnamed;

/** The state of a sensor connection or scan (Retrying is one). */
public interface ConnectionState {
}
