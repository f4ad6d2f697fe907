package unnamed;

/**
 * Stands for the output (transformation info) a camera surface processor hands to its request.
 * The camera is a device not present here: callers only hold it.
 */
public class ProcessorOutput {
}
