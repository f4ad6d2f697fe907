package unnamed;

/**
 * One maintenance window: alerts of the vehicle (its uuid as text) are paused until expiresAt
 * (elapsed realtime, ms) and expiresAtSeconds (wall clock), on the boot it was started in.
 */
public final class TileEntry {
    public static final Companion Companion = new Companion();
    public final String id;
    /** The vehicle's uuid text under the names the tile actions and the maintenance screen read. */
    public final String tileId;
    public final String tag;
    public final long expiresAt;
    public final double expiresAtSeconds;
    public final int bootCount;

    public TileEntry(String id, long expiresAt, double expiresAtSeconds, int bootCount) {
        this.id = id;
        this.tileId = id;
        this.tag = id;
        this.expiresAt = expiresAt;
        this.expiresAtSeconds = expiresAtSeconds;
        this.bootCount = bootCount;
    }

    /**
     * Active only on the boot it was started in (elapsed realtime restarts at a reboot) and while
     * neither clock has passed its expiry, so a changed clock or a reboot never prolongs a pause.
     */
    public boolean isActiveAt(long elapsed, double seconds, int bootCount) {
        return bootCount >= 0 && bootCount == this.bootCount && elapsed < expiresAt && seconds < expiresAtSeconds;
    }

    public static final class Companion {
        private Companion() {
        }

        public Serializer serializer() {
            return TileEntrySerializer.INSTANCE;
        }
    }
}
