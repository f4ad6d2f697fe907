package unnamed;

/** An alert event still open when monitoring stopped: its event key and row id. */
public final class SessionRecord {
    public final String key;
    public final String id;

    public SessionRecord(String key, String id) {
        this.key = key;
        this.id = id;
    }
}
