package unnamed;

/** Short name of compose ui's IntrinsicWidthHeight (one of the copies R8 kept for each intrinsics measure). */
public enum tc2 {
    Width,
    Height
}
