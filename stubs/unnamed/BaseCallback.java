package unnamed;

/** Stands for the base of kotlinx.coroutines' completion handlers; ErrorCallback2 adds onError. */
public interface BaseCallback {
}
