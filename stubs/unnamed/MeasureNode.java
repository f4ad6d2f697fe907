// Stands for the compose ui layout object an insets binding writes rulers for: its coordinates, and its layout node's placement, invalidated so it is placed again.
package unnamed;

public interface MeasureNode {
    /** The layout node as a ruler write reaches it: its placement. */
    final class Node {
        public final Placement placement = new Placement();
    }

    final class Placement {
        public int invalidations;

        public void invalidate() {
            invalidations++;
        }
    }

    Coordinates coordinates();

    Node layoutNode();
}
