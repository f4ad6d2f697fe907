package unnamed;

/** Stands for a library unit of work run once: run gives its result. */
public interface Identifiable {
    Object run();
}
