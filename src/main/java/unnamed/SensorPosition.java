// The wheel a sensor reading belongs to, as alert keys name it (TyrePosition implements this).
package unnamed;

public interface SensorPosition {
}
