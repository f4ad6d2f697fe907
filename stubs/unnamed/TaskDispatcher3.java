package unnamed;

/**
 * Stands for R8-merged image-available listeners; kind 10 is the one of CameraX's
 * SafeCloseImageReaderProxy: it tells the client's listener, naming the wrapping reader.
 */
public final class TaskDispatcher3 implements EventVisitorBase {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public TaskDispatcher3(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReaderWrapper reader) {
        ((EventVisitorBase) listener).onImageAvailable((ImageReaderWrapper) owner);
    }
}
