// The display settings (high-visibility mode, reading cards in portrait, readout size) as one value of DisplaySettingsStore.state.
package unnamed;

public final class DisplaySettings {
    public final Options options;

    public DisplaySettings(Options options) {
        this.options = options;
    }

    /** The display options the settings screen shows and changes. */
    public static final class Options {
        public final boolean highVisibility;
        public final boolean portraitCards;
        public final ReadoutSize readoutSize;

        public Options(boolean highVisibility, boolean portraitCards, ReadoutSize readoutSize) {
            this.highVisibility = highVisibility;
            this.portraitCards = portraitCards;
            this.readoutSize = readoutSize;
        }
    }

    /** How large the pressure and temperature readouts are drawn. */
    public enum ReadoutSize {
        NORMAL("Normal"),
        LARGE("Large"),
        EXTRA_LARGE("Extra large");

        public final String label;

        ReadoutSize(String label) {
            this.label = label;
        }
    }
}
