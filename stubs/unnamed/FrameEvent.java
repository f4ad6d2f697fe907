package unnamed;

/**
 * Stands for an event of a camera frame: payload is what it carries.
 */
public class FrameEvent {
    public Object payload;
}
