package unnamed;

/** Something that is switched active or inactive by its lifecycle. */
public interface ActiveTarget {
}
