package unnamed;

/**
 * Stands for the swipe/animation state that a suspending await keeps in its frame
 * (SensorContinuation); only the type is used so far.
 */
public class SwipeState {
}
