package unnamed;

/** Stands for the input that a Worker is handed for one run. */
public interface WorkInput {
}
