package unnamed;

/** Stands for CameraX's shared observables. */
public final class Observables {
    /** An observable without a value. */
    public static final ObservableValue EMPTY = new ConstantObservable(null);
}
