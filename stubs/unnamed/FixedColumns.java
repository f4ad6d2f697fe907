package unnamed;

/** Stands for foundation's GridCells.Fixed: a grid of count columns. */
public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
