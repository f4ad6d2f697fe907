package unnamed;

/**
 * Stands for the frame clock that hands out Choreographer frame callbacks (Compose's
 * AndroidUiFrameClock); a FrameResumer is made for it but keeps nothing of it.
 */
public class ze {
}
