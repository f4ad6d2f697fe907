// A load-specific tyre pressure recommendation of a vehicle (load condition, tyres, cold pressures in kPa, source, note).
package unnamed;

import java.util.UUID;

/**
 * The recommendation under the name the pressure check edits it by: title is the load condition
 * ("Solo", "Touring" ...), frontTyre and rearTyre the tyre sizes (a blank rear tyre means the front
 * one), the cold pressures in kPa, where the figures come from, and a note.
 */
public abstract class TyreParameters extends Specification {
    public final String title;
    public final String frontTyre;
    public final String source;
    public final float frontColdPressure;
    public final float rearColdPressure;
    public final String rearTyre;
    public final String note;

    protected TyreParameters(String id, String title, String frontTyre, String source, float frontColdPressure, float rearColdPressure, String rearTyre, String note) {
        super(id != null ? id : UUID.randomUUID().toString());
        this.title = title;
        this.frontTyre = frontTyre;
        this.source = source;
        this.frontColdPressure = frontColdPressure;
        this.rearColdPressure = rearColdPressure;
        this.rearTyre = rearTyre;
        this.note = note;
    }

    /** The recommendation with new values and the same id (a new id when there is none yet). */
    public static TyreRecommendation copyWith(TyreParameters parameters, String title, String frontTyre, String source, float frontColdPressure, float rearColdPressure, String rearTyre, String note) {
        return new TyreRecommendation(parameters != null ? parameters.id : null, title, frontTyre, source, frontColdPressure, rearColdPressure, rearTyre, note);
    }

    /** Throws IllegalArgumentException unless the load condition, front tyre and source are given and both pressures are positive. */
    @Override
    public final void validate() {
        if (title.isBlank() || frontTyre.isBlank() || source.isBlank()
                || !(frontColdPressure > 0f) || !(rearColdPressure > 0f)
                || Float.isInfinite(frontColdPressure) || Float.isInfinite(rearColdPressure)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
