package unnamed;

/** Stands for the builder that turns a Compose node's input into its result (see dp5). */
public interface wy4 {
    Object d(qb0 input, boolean force);
}
