// The tyre recommendation that the recommendation form edits (null while a new one is added), under the name the form holds it by.
package unnamed;

/** See {@link TyreParameters}; {@link TyreRecommendation} is the one made. */
public abstract class SettingsDraft extends VehicleRepository {
    protected SettingsDraft(String id, String title, String frontTyre, String source, float frontColdPressure, float rearColdPressure, String rearTyre, String note) {
        super(id, title, frontTyre, source, frontColdPressure, rearColdPressure, rearTyre, note);
    }
}
