package unnamed;

/** Stands for the source of the current density that the text field layout is handed; only the type is used. */
public interface DensitySource {
}
