package unnamed;

/**
 * Stands for one of Compose foundation's small shared objects, told apart by kind (ScrollableElement
 * hands its DEFAULT one to every node it makes). The code only makes it and passes it on.
 */
public final class ElementFactory {
    public final int kind;

    /** As kotlinx.serialization's shared builder object: the instance, and element, the Int descriptor (a "months" element). */
    public static final ElementFactory instance = new ElementFactory(0);
    public static final TypeRef element = TypeRef.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor());

    public ElementFactory(int kind) {
        this.kind = kind;
    }
}
