package unnamed;

/** Stands for foundation's FlingBehavior as the scrolling logic holds it; no member is called here. */
public interface FlingHandler {
}
