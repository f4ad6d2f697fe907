package unnamed;

/** Stands for androidx.collection's IntObjectMapKt under a short name: a is the empty map. */
public final class qb2 {
    public static final a63 a = new a63();

    private qb2() {
    }
}
