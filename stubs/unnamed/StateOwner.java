package unnamed;

/** Stands for androidx.lifecycle's Lifecycle as an observer's owner. */
public interface StateOwner {
}
