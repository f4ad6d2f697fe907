/*
 * Use-case configuration backed by an option store, declaring a List-typed captureTypes option
 * under the CameraX stream-sharing key.
 */
package unnamed;

import java.util.List;

public final class StreamSharingOptions implements UseCaseSettings, ImageSettings, ThreadSettings {
    public static final ConfigOption CAPTURE_TYPES = new ConfigOption("camerax.core.streamSharing.captureTypes", List.class, null);
    public final OptionStore config;

    public StreamSharingOptions(OptionStore config) {
        this.config = config;
    }

    @Override
    public final OptionReader getConfig() {
        return this.config;
    }
}
