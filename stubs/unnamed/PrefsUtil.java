package unnamed;

/** Stands for the preferences getter with a fallback (prefs[key] ?: default). */
public final class PrefsUtil {
    private PrefsUtil() {
    }

    public static Object getOrDefault(MutablePrefs prefs, PrefKey key, Object fallback) {
        Object value = prefs.get(key);
        return value != null ? value : fallback;
    }
}
