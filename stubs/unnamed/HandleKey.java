package unnamed;

/** Stands for the library key under which a HandleOwner keeps a state; only the type is used. */
public interface HandleKey {
}
