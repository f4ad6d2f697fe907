package unnamed;

/** Stands for a library listener kept in a registry set while an effect is active. */
public interface Registrant {
}
