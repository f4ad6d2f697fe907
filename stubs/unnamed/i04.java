package unnamed;

/** Stands for a float held by reference (kotlin's Ref.FloatRef) under a short name: V is the value. */
public final class i04 {
    public float V;
}
