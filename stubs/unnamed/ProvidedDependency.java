package unnamed;

/** Stands for a dependency a library provider hands out (only CameraDataHolder.get casts to it); a marker. */
public interface ProvidedDependency {
}
