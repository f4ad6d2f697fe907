package unnamed;

/** Stands for a library interface that BaseSensorView implements; no members used. */
public interface Sensorable {
}
