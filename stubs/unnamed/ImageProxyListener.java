package unnamed;

/** Stands for CameraX's ImageReaderProxy.OnImageAvailableListener under another name (see EventVisitorBase). */
public interface ImageProxyListener extends EventVisitorBase {
}
