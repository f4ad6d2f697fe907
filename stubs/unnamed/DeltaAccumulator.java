package unnamed;

/** Stands for a scroll/drag delta accumulator: the amount not yet handed on. */
public class DeltaAccumulator {
    public float pending;
}
