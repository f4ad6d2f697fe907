package unnamed;

/** Stands for compose foundation's ScrollScope (the scope a scroll's deltas are dispatched in); callers only pass it on. */
public interface StepScope {
}
