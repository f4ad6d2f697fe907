package unnamed;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured local that a lambda can reassign): {@code value} is its element. */
public final class AlertHolder {
    public Object value;
    /** A second captured local that R8 merged into this holder (the running animation scope, a session) that lambdas set and clear. */
    public Object current;
    /** A third captured local merged here: the owner whose trackers a lambda fills (an Owner2). */
    public Object owner;
}
