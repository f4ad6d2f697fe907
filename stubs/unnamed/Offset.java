package unnamed;

/** Stands for the scope a drag callback runs in (BranchedLambda kinds 8 and 14): unlock() is called before the value is stored. */
public interface Offset {
    void unlock();
}
