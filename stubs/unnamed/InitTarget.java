package unnamed;

/** Stands for the library object an initialization task prepares; only the type is used. */
public interface InitTarget {
}
