package unnamed;

import java.util.Map;

/**
 * Answers every option lookup with nothing: getFallback and getValueOrNull return null, resolve
 * returns the callback it was given, extras are empty, isEnabled is true and weight is 0.
 */
public final class NullOptionProvider implements RequestMetadata {
    /**
     * Built once per provider, and getSettings returns this same object on every call.
     */
    public final Settings settings = new Settings(Dispatchers.EMPTY, null, null, null, null, 62);

    @Override
    public Object getFallback(OptionKey key) {
        // Throws NullPointerException for a null key before null is returned.
        key.getClass();
        return null;
    }

    @Override
    public Object getValueOrNull(ClassId key) {
        return null;
    }

    @Override
    public Object resolve(OptionKey key, OptionValue callback) {
        key.getClass();
        return callback;
    }

    @Override
    public Settings getSettings() {
        return settings;
    }

    @Override
    public Map getExtras() {
        return Maps.EMPTY;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public long getWeight() {
        return 0L;
    }
}
