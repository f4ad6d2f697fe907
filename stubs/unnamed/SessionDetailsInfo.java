package unnamed;

/** Stands for Firebase Sessions' SessionDetails: this session's id, the first session's id, its index and start time. */
public class SessionDetailsInfo {
    public final String id;
    public final String firstId;
    public final int index;
    public final long timestamp;

    public SessionDetailsInfo(String id, String firstId, int index, long timestamp) {
        this.id = id;
        this.firstId = firstId;
        this.index = index;
        this.timestamp = timestamp;
    }
}
