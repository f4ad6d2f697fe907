package unnamed;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef under a short name: V is the element a lambda shares with its caller. */
public class l04 {
    public Object V;
}
