package unnamed;

/** Stands for kotlin.jvm.internal.ClassReference (Foo::class) under one more name; see Reflection. */
public interface KClassRef extends ClassRef {
}
