package unnamed;

public final class ResultCallback implements Identifiable, ImageResultListener, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Must be a WorkerHolder when run() is used and a CameraSession when onResult() is used.
     */
    public final Object target;

    public ResultCallback(Object target) {
        this.target = target;
    }

    /** Kind 29: a change of a vehicle's ride tools (RideToolsRepository.update), target the state holding the typed accessory address. */
    public int kind;

    public ResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 29: the vehicle's ride tools with the accessory address typed in target (trimmed, hex digits upper-case as the stored form wants). */
    @Override
    public Object invoke(Object value) {
        String address = ((String) ((MutableStateCell) this.target).getValue()).trim().toUpperCase(java.util.Locale.ROOT);
        return VehicleRideTools.copy((VehicleRideTools) value, null, null, null, address, null, 0x17);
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
