package unnamed;

/** Stands for a captured result slot (kotlin Ref.ObjectRef) of a measurement. */
public final class Measurement {
    public Object result;
}
