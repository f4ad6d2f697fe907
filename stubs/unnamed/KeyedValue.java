package unnamed;

/**
 * Stands for ConstraintLayout-compose's LayoutReference id holder (what a constrainAs key is
 * told apart by): the value it was made for.
 */
public interface KeyedValue {
    Object getValue();
}
