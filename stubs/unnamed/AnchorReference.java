package unnamed;

/**
 * Stands for ConstraintLayout-compose's ConstrainedLayoutReference: a reference that layout
 * constraints name, identified by the id it was made with (referent).
 */
public class AnchorReference {
    public final Object referent;

    public AnchorReference(Object referent) {
        this.referent = referent;
    }
}
