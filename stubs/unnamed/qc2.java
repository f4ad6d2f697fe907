package unnamed;

/** Short name of compose ui's IntrinsicMinMax (one of the copies R8 kept for each intrinsics measure). */
public enum qc2 {
    Min,
    Max
}
