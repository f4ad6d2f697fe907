/*
 * Lifecycle observer whose six callbacks all default to doing nothing, so implementers override
 * only the events they need.
 */
package unnamed;

public interface LifecycleCallbacks2 extends LifecycleObserverBase {
    default void onCreate(LifecycleHost owner) {
    }

    default void onDestroy(LifecycleHost owner) {
    }

    default void onPause(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onStart(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }
}
