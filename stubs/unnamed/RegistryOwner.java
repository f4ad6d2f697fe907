package unnamed;

/** Stands for the library owner of a registry set; only the type is used. */
public interface RegistryOwner {
}
