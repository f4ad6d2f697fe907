// Stands for foundation's lazy grid measure context: its span layout and the child constraints for a span (the stand-in grid measures nothing, so they are unbounded: 0).
package unnamed;

public class GridMeasureContext {
    public final GridSpanLayout spanLayout;

    public GridMeasureContext(GridSpanLayout spanLayout) {
        this.spanLayout = spanLayout;
    }

    public long childConstraints(int startSlot, int span) {
        return 0L;
    }
}
