package unnamed;

/** Stands for androidx.lifecycle's ViewModelStoreOwner as PackedFloatsKt takes it: no members used. */
public interface ContinuationLike {
}
