package unnamed;

/** Stands for the generated-query library's Query.Listener under the name the Vehicle queries use. */
public interface SensorListener extends QueryListener {
}
