package unnamed;

/**
 * A sensor offered for selection on the binding screen (ScreenContentLambda2 kind 3, its only
 * user, lists them as chips). Nothing shows more of it than its label: the smallest type that lets
 * the caller compile.
 */
public interface SensorSnapshot {
    String label();
}
