package unnamed;

/** Stands for the companion object of androidx.savedstate's SparseArraySurrogate; callers only make it. */
public final class xs4 {
}
