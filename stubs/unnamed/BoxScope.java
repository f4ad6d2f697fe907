package unnamed;

/** Stands for Compose's BoxScope, the receiver of a Box's content; the code only passes it on. */
public interface BoxScope {
}
