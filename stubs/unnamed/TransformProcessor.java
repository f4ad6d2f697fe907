package unnamed;

/**
 * Stands for a camera surface processor that keeps its current transformation request and output.
 * The camera is a device not present here: applying a transform hands the output to the request.
 */
public class TransformProcessor {
    public TransformRequest current;
    public boolean isFirstTransform;
    public ProcessorOutput transformResolution;

    public void applyProcessorTransform(TransformRequest request, ProcessorOutput output, boolean notify) {
        request.completer.set(output);
    }
}
