package unnamed;

/** The ALERTS preferences under a second name: PreferencesProvider.PREFERENCES is AlertPrefs.PREFERENCES. */
public final class PreferencesProvider extends AlertPrefs {
    private PreferencesProvider() {
    }
}
