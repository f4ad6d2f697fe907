package unnamed;

/**
 * Stands for the Compose layout object that a FloatStateBinding writes for: it has a start and an
 * end, and keeps float values by key in a store it makes on first use.
 */
public class FloatStateOwner implements RangeSource, MeasureNode {
    public float start;
    public float end;
    public EntryStore valueStore;

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getEnd() {
        return end;
    }

    /** As a measured layout: its coordinates and its layout node. */
    public Coordinates coordinates;
    public final MeasureNode.Node node = new MeasureNode.Node();

    @Override
    public Coordinates coordinates() {
        return coordinates;
    }

    @Override
    public MeasureNode.Node layoutNode() {
        return node;
    }
}
