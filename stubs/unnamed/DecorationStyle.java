package unnamed;

/** Stands for compose ui text's TextDecoration (underline / line-through flags); drawing does nothing here. */
public class DecorationStyle {
    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }
}
