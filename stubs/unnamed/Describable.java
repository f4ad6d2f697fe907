package unnamed;

/** Stands for a library interface of things that describe themselves in an error message. */
public interface Describable {
    String describe();
}
