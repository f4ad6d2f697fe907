package unnamed;

/** Stands for an owner of sensor settings as MultiActionTask2's kind 13 reads it: settings.unit, the display unit state (nothing in the app builds one). */
public class SensorOwner {
    public final Settings settings = new Settings();

    public static final class Settings {
        public MutableState unit;
    }
}
