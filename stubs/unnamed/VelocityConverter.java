package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Stands for Compose's VelocityTracker1D and hands on to the real one: calculate is calculateVelocity(maximumVelocity). */
public class VelocityConverter {
    public final VelocityTracker1D tracker = new VelocityTracker1D();

    public float calculate(float maximumVelocity) {
        return tracker.calculateVelocity(maximumVelocity);
    }
}
