package unnamed;

/** Stands for CameraX's ConstantObservable: an observable whose value never changes. */
public class ConstantObservable implements ObservableValue {
    public static final ConstantObservable DEFAULT_INSTANCE = new ConstantObservable(null);

    public final Object value;

    public ConstantObservable(Object value) {
        this.value = value;
    }
}
