package unnamed;

import java.util.function.DoubleFunction;

/**
 * Stands for Compose's Rgb color space as its clamped transfer functions use it: the
 * electro-optical (forward) and opto-electronic (inverse) transfer functions and the range
 * [min, max] of its components.
 */
public class ScaleConfig {
    public final DoubleFunction<Double> forward;
    public final DoubleFunction<Double> inverse;
    public final float min;
    public final float max;

    public ScaleConfig(DoubleFunction<Double> forward, DoubleFunction<Double> inverse, float min, float max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
