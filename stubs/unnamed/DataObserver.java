package unnamed;

/** Stands for CameraX's Observable.Observer. */
public interface DataObserver {
    void onNewData(Object value);

    void onError(Throwable error);
}
