package unnamed;

/**
 * Stands for material ripple's StateLayer: a bounded, b the ripple alpha provider, c the animated
 * alpha (an Animatable), d the active hover/focus/drag interactions, e the one shown.
 */
public class dj0 {
    public boolean a;
    public Object b;
    public uf c;
    public Object d;
    public hc2 e;
}
