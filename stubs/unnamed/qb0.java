package unnamed;

/** Stands for the input a Compose node builds its result from (see dp5); only the type is used. */
public interface qb0 {
}
