package unnamed;

/**
 * Stands for material3's RangeSliderState, which a range slider's track content receives; the code
 * only passes it on.
 */
public class PanelColumn {
}
