package unnamed;

import java.util.Map;

/**
 * Stands for camera-pipe's RequestMetadata: what a capture request was made with. getFallback is
 * get(key), getValueOrNull is unwrapAs(type), resolve is getOrDefault(key, default), getSettings is
 * the request, getExtras the streams, isEnabled whether it repeats and getWeight its number.
 */
public interface RequestMetadata {
    Object getFallback(OptionKey key);

    Object getValueOrNull(ClassId key);

    Object resolve(OptionKey key, OptionValue defaultValue);

    Settings getSettings();

    Map getExtras();

    boolean isEnabled();

    long getWeight();
}
