// AlertSettings in the form they are stored in the ALERTS preferences: the sound by its constant name, the repeat intervals in seconds (Dispatcher kind 23 puts them into an editor).
package unnamed;

public final class AlarmSettings {
    public final String sound;
    public final boolean vibrate;
    public final int repeat;
    public final int critical;

    public AlarmSettings(AlertSettings settings) {
        this.sound = settings.sound.name();
        this.vibrate = settings.vibrate;
        this.repeat = settings.repeatSeconds;
        this.critical = settings.criticalSeconds;
    }
}
