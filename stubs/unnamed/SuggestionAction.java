package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for the builder of kotlinx.serialization's PolymorphicSerializer descriptor: a "type"
 * string and a contextual "value", with the serializer's annotations. kind is R8's merged-lambda
 * number (0 is this builder).
 */
public final class SuggestionAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SuggestionSource source;
    /**
     * kind is kept but never read, so every kind builds this same polymorphic descriptor; the real
     * PolymorphicSerializer builder lambda has no such number.
     */
    public final int kind;

    public SuggestionAction(SuggestionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + source.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder2 -> Unit.INSTANCE), Collections.emptyList(), false);
        builder.setAnnotations(source.annotations);
        return Unit.INSTANCE;
    }
}
