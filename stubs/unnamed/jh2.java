package unnamed;

/** kotlin.jvm.internal.Lambda under its short name: the base of a compiled lambda, made with its arity. */
public abstract class jh2 extends kotlin.jvm.internal.Lambda<Object> {
    public jh2(int arity) {
        super(arity);
    }
}
