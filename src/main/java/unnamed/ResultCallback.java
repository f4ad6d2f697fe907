package unnamed;

public final class ResultCallback implements Identifiable, ImageResultListener {
    /**
     * Must be a WorkerHolder when run() is used and a CameraSession when onResult() is used.
     */
    public final Object target;

    public ResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public Object run() {
        WorkerHolder workerHolder = (WorkerHolder) this.target;
        // Every selected event is scheduled with 1 and false.
        for (EventSelector eventSelector : (Iterable<EventSelector>) ((EventStore) workerHolder.store).select(new DataStoreBug(26))) {
            ((HandlerHolder) workerHolder.handler).schedule(eventSelector, 1, false);
        }
        return null;
    }

    @Override
    public void onResult(ImageReaderWrapper imageReaderWrapper) {
        CameraSession cameraSession = (CameraSession) this.target;
        try {
            Frame frame = imageReaderWrapper.acquire();
            // A null acquire is skipped and no frame is queued.
            if (frame != null) {
                cameraSession.frames.offer(frame);
            }
        } catch (IllegalStateException ignored) {
        }
    }
}
