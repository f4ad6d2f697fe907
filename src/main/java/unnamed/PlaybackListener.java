/*
 * Only onFinish must be implemented. onEvent and onProgress default to doing nothing, and
 * getPosition and getState default to 0.
 */
package unnamed;

public interface PlaybackListener {

    public default void onEvent(v8 event) {
    }

    public default long getPosition(int i) {
        return 0;
    }

    public default int getState() {
        return 0;
    }

    public default void onProgress(int i, long j) {
    }

    void onFinish();
}
