package unnamed;

/** Stands for a snapshot flow manager's subscriber under the name a watched run takes it by (see ValueTransform). */
public interface Dispatchable extends ValueTransform {
}
