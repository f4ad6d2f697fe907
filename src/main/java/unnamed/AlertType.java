package unnamed;

/**
 * The alert sound: none, tones or spoken alerts. Stored under "sound" in the ALERTS preferences
 * and in a settings backup (alertSound) by its constant name.
 */
public enum AlertType {
    NONE,
    TONES,
    SPEECH;

    /** kotlin's enum entries (the constants in order). */
    public static final EntryList entries = new EntryList(values());
}
