package unnamed;

/** Turns a wheel position into the text key that alerts and stored rows use: the position's constant name, e.g. "FRONT_LEFT". */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static String toKey(ParcelableMeta position) {
        return position instanceof Enum ? ((Enum<?>) position).name() : String.valueOf(position);
    }

    /** The text key of a sensor in the ride reports (expected and reported sensors): its id in decimal. */
    public static String format(int sensorId) {
        return Integer.toString(sensorId);
    }

    /** The wheel position whose text key is key, as a stored row names it; an unknown key is an error (as Enum.valueOf). */
    public static DataSource displayName(String key) {
        DataSource wheel = wheelOf(key);
        if (wheel == null) {
            throw new IllegalArgumentException("No wheel position " + key);
        }
        return wheel;
    }

    /** The wheel position whose text key is key (the inverse of toKey over every vehicle kind's wheels), or null for an unknown key. */
    public static DataSource wheelOf(String key) {
        for (EventPayload2 kind : EventPayload2.values()) {
            for (DataSource wheel : kind.tyres) {
                if ((wheel instanceof Enum ? ((Enum<?>) wheel).name() : String.valueOf(wheel)).equals(key)) {
                    return wheel;
                }
            }
        }
        return null;
    }

    /** The wheel position whose text key is key, as a backup's wheel names it; an unknown key is an error. */
    public static ParcelableMeta fromKey(String key) {
        return (ParcelableMeta) displayName(key);
    }
}
