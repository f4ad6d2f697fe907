package unnamed;

/**
 * A tyre specification kept in a vehicle's ride tools (VehicleRideTools.specifications), under the
 * name RideToolsData's check reads it by: its id and its rule. The one made is TyreRecommendation,
 * whose fields and rule are on {@link TyreParameters}.
 */
public abstract class Specification {
    public final String id;

    protected Specification(String id) {
        this.id = id;
    }

    /** Throws IllegalArgumentException when the specification breaks its rule. */
    public abstract void validate();
}
