package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * Stands for androidx.compose.ui.BiasAlignment.Vertical (an alignment along one axis by a bias
 * from -1 to 1) under the name the code gives it; align hands on to the real one.
 */
public final class AxisAlignment {
    public final float bias;
    private final BiasAlignment.Vertical real;

    public AxisAlignment(float bias) {
        this.bias = bias;
        this.real = new BiasAlignment.Vertical(bias);
    }

    public int align(int size, int space) {
        return real.align(size, space);
    }
}
