// Stands for a library placement of a child: its position (a packed IntOffset).
package unnamed;

public class PlacementSpec {
    public long position;
}
