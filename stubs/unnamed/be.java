package unnamed;

/** Stands for the query library's Android driver made over an open-helper database: the same driver as SqlDatabase (d runs a statement). */
public class be extends SqlDatabase {
    public be(wx4 db) {
        super(db.database);
    }
}
