package unnamed;

/** The recorded tyre readings under the name the history panel gives them: see Tyre. */
public final class RecordRepository extends Tyre {
    public RecordRepository(TableSpec tyres) {
        super(tyres);
    }
}
