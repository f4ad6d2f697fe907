package unnamed;

/** Stands for the type whose registered instances a component collects as a set. */
public interface SetMember {
}
