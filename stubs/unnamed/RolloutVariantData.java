package unnamed;

/** Stands for Firebase Crashlytics' rollout assignment value: rollout and variant ids. */
public class RolloutVariantData extends RolloutAssignment {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariantData(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
