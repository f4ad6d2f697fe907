/*
 * Playback operations: start at a time with a listener, pause, resume, seek, stop and cancel.
 */
package unnamed;

public interface PlaybackControl {

    void pause();

    void seekTo(long eventTimestamp);

    void resume();

    void start(long startTime, PlaybackListener callback);

    void stop();

    void onCancel();
}
