package unnamed;

/** Stands for a dependency-injection component as a factory lambda reads it: it makes the value of a key from the arguments bound to it. */
public interface CreationContext {
    Object create(TypeKey key, Object primary, Object secondary);
}
