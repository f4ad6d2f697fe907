package unnamed;

/** Stands for compose ui's ProgressBarRangeInfo under its short name: the app's ProgressBarRangeInfo itself; d is Indeterminate. */
public class xt3 extends ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo d = ZERO;

    public xt3(float current, FloatRange range, int steps) {
        super(current, range, steps);
    }
}
