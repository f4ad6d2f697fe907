/*
 * Fixed configuration for the metering-repeating capture type. The constructor fills a mutable
 * option set with the default config, a name and the capture type, and the getters expose that
 * set, the same capture type and a constant target format.
 */
package unnamed;

public final class MeteringRepeatingConfig implements OptionsSource, InputFormatConfig {
    public final MutableOptions mConfig;

    public MeteringRepeatingConfig() {
        MutableOptions mutableOptionsCreate = MutableOptions.create();
        mutableOptionsCreate.insertOption(OptionsSource.DEFAULT_CONFIG, ConfigDefaults.MAIN);
        mutableOptionsCreate.insertOption(OptionNames.NAME, "MeteringRepeating");
        // The capture type stored here is the same constant that getCaptureType returns.
        mutableOptionsCreate.insertOption(OptionsSource.CAPTURE_TYPE, CaptureType.METERING_REPEATING);
        this.mConfig = mutableOptionsCreate;
    }

    @Override
    public final CaptureType getCaptureType() {
        return CaptureType.METERING_REPEATING;
    }

    @Override
    public final OptionsView getConfig() {
        return this.mConfig;
    }

    @Override
    public final int getTargetFormat() {
        return 34;
    }
}
