package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stands for kotlinx.serialization's list descriptor (ArrayListClassDesc); the real one, made by
 * listSerialDescriptor, answers.
 */
public class ListDescriptor extends TypeRef.View {
    public final int kind;

    public ListDescriptor(SerialDescriptor element, int kind) {
        super(SerialDescriptorsKt.listSerialDescriptor(element));
        this.kind = kind;
    }
}
