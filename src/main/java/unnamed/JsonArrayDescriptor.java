/*
 * Describes the JSON array type as a structure with one element. A static singleton wraps a
 * ListDescriptor built from SerialDescriptors.INSTANCE. Index and descriptor lookups go to that
 * delegate, while names, counts, annotations and flags are answered here.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Descriptor of a JSON array: a list with a single JSON element descriptor.
 */
public final class JsonArrayDescriptor implements TypeRef {

    public static final JsonArrayDescriptor INSTANCE;
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final ListDescriptor delegate;

    static {

        INSTANCE = new JsonArrayDescriptor();
    }

    public JsonArrayDescriptor() {
        SerialDescriptors elementSerializer = SerialDescriptors.INSTANCE;
        // requireNonNull makes construction, and so class initialisation of INSTANCE, fail with
        // NullPointerException if e() returns null.
        this.delegate = new ListDescriptor(Objects.requireNonNull(elementSerializer.e()), 1);
    }

    @Override
    public final int getElementIndex(String str) {
        // getClass() throws NullPointerException for a null name before the delegate is reached.
        str.getClass();
        return this.delegate.getElementIndex(str);
    }

    @Override
    public final TypeRef getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return StructureKinds.i;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        // Element names are the decimal index, e.g. 0 gives "0".
        return String.valueOf(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        // The delegate still receives the index, but its result is discarded.
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        this.delegate.getElementAnnotations(i);
        return EmptyLists.EMPTY;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final boolean isInline() {
        return false;
    }
}
