package unnamed;

/** Stands for Kotlin's Ref.ObjectRef (a captured mutable variable): value is what it holds now. */
public final class ValueRef {
    public Object value;
}
