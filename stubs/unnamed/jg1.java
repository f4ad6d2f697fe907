package unnamed;

/** Short name of a Compose library value that a zz3 receives (only handed on; the code shows nothing more of it). */
public interface jg1 {
}
