package unnamed;

/** Stands for the value of the composition local DefaultChannelHolder.DEFAULT: a factor (1 unless provided) that layout thresholds are scaled by. */
public final class ChannelDefaults {
    public final float capacity;

    public ChannelDefaults(float capacity) {
        this.capacity = capacity;
    }
}
