package unnamed;

/** Stands for Firebase Crashlytics' report RolloutAssignment (see RolloutVariantData). */
public abstract class RolloutAssignment {
}
