package unnamed;

/** Stands for foundation's GridCells.Fixed(count) under a short name; see FixedColumns. */
public class r12 extends FixedColumns {
    public r12(int count) {
        super(count);
    }
}
