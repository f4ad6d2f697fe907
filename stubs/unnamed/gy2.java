package unnamed;

/** Stands for compose ui's MeasureScope as a measure policy receives it (short name); see pc2. */
public interface gy2 extends pc2 {
}
