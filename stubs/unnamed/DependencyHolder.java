package unnamed;

/** Stands for a library wrapper holding a provided dependency (only CameraDataHolder.get makes one). */
public final class DependencyHolder {
    public final ProvidedDependency dependency;

    public DependencyHolder(ProvidedDependency dependency) {
        this.dependency = dependency;
    }
}
