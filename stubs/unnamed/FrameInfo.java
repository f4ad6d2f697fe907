package unnamed;

/**
 * Stands for a camera graph's frame info: listener is the callback that receives its inputs.
 */
public class FrameInfo {
    public Object listener;
}
