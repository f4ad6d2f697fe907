package unnamed;

/** Stands for the node of Modifier.offset { } / absoluteOffset: offsetFunction gives the packed offset to place its child at. */
public class OffsetOwner extends ModifierNodeBase {
    public TwoArgFunction offsetFunction;
}
