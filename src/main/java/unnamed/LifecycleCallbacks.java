/*
 * Callback contract for start, stop and destroy events, each without arguments.
 */
package unnamed;

public interface LifecycleCallbacks {

    void onStart();

    void onStop();

    void onDestroy();
}
