package unnamed;

/** A flow of a vehicle's pressure profiles (its VehicleRideTools' profiles) as the pressure profiles section collects it; the real Flow. */
public interface ArraySpec extends kotlinx.coroutines.flow.Flow<Object> {
}
