package unnamed;

/**
 * Stands for Compose's column measure policy (rememberColumnMeasurePolicy's result): the vertical
 * arrangement and horizontal alignment it was made from. The stand-in does no layout.
 */
public class RememberedPair implements ColumnPolicy, Box {
    public final Modifier arrangement;
    public final Key alignment;

    public RememberedPair(Modifier arrangement, Key alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
