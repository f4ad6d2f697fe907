package unnamed;

/**
 * Stands for Compose's vector component as its cache-draw and stop lambdas (ActionHandler) use it:
 * the root group, its offset, and what runs when it stops.
 */
public class VectorState {
    public boolean stopped;
    public Runnable finisher;
    public VectorGroup group;
    public float offsetX;
    public float offsetY;
}
