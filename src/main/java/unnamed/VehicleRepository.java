// The tyre recommendation being edited, under the name the edit action (DeferredLaunchAction) holds it by.
package unnamed;

/** See {@link TyreParameters}; {@link TyreRecommendation} is the one made. */
public abstract class VehicleRepository extends TyreParameters {
    protected VehicleRepository(String id, String title, String frontTyre, String source, float frontColdPressure, float rearColdPressure, String rearTyre, String note) {
        super(id, title, frontTyre, source, frontColdPressure, rearColdPressure, rearTyre, note);
    }
}
