package unnamed;

/** Stands for the query library's Android driver made over an open-helper database: the same driver as Transacter, which a migration step receives (d runs a statement). */
public class be extends Transacter {
    public be(wx4 db) {
        super(db.database);
    }
}
