package unnamed;

/**
 * Stands for material3's SliderState (a single-value slider's state), which the slider's track
 * and thumb content receive; the code only passes it on and compares it.
 */
public class MeasureParams {
}
