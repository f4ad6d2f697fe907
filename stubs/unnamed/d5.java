package unnamed;

/** Stands for the query library's AfterVersion: a block to run on the driver once the schema has reached afterVersion. */
public final class d5 {
    public final long afterVersion;
    public final Block a;

    public d5(long afterVersion, Block block) {
        this.afterVersion = afterVersion;
        this.a = block;
    }

    /** The block (g is its invoke). */
    public interface Block {
        void g(be driver);
    }
}
