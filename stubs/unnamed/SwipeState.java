package unnamed;

/**
 * Stands for the swipe/animation state that a suspending await keeps in its frame
 * (SensorContinuation); value is the position it follows (a float).
 */
public class SwipeState {
    public float value;
}
