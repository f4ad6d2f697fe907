package unnamed;

/** Stands for CameraX's Observable: a value that observers can watch. */
public interface ObservableValue {
}
