package unnamed;

/** Stands for Compose's FloatAnimationSpec under the name a spec-per-index lookup returns (see fp1). */
public interface Vector extends fp1 {
}
