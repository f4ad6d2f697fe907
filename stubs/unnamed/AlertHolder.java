package unnamed;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured local that a lambda can reassign): {@code value} is its element. */
public final class AlertHolder {
    public Object value;
}
