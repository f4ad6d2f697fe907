/*
 * Number mapper whose direction is fixed by index: index 0 scales the input between the config's
 * min and max and then applies forward, while any other index applies inverse first and then
 * scales.
 */
package unnamed;

public final class ScaledValueMapper extends jh2 implements rw1 {
    public final int index;
    public final ScaleConfig owner;

    public ScaledValueMapper(ScaleConfig config, int i) {
        super(1);
        this.index = i;
        this.owner = config;
    }

    @Override
    public final Object g(Object input) {
        switch (this.index) {
            case 0:
                double value = ((Number) input).doubleValue();
                ScaleConfig config = this.owner;
                return config.forward.apply(ScaleMath.scale(value, config.min, config.max));
            default:
                double value2 = ((Number) input).doubleValue();
                ScaleConfig config2 = this.owner;
                // Order is reversed from case 0: inverse runs on the raw input, and its result is
                // scaled with the same min and max.
                return ScaleMath.scale(config2.inverse.apply(value2), config2.min, config2.max);
        }
    }
}
