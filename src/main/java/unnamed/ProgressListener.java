/*
 * Listener receiving integer progress updates and a separate reset notification.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int i);

    void onReset();
}
