package unnamed;

/** Stands for a library completion listener: told of a result, or that the work completed. */
public interface ImageSink {
    void onResult(Object result);

    void onComplete();
}
