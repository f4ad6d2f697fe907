package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor (the real class is the base):
 * {@code name} is the serial name, {@code count} the element count and {@code paramsValue} the
 * type parameters' descriptors.
 */
public class AbstractKey extends PluginGeneratedSerialDescriptor implements TypeRef {
    public final String name;
    public final int count;
    public final Lazy paramsValue;

    public AbstractKey(String name, Object generatedSerializer, int count) {
        super(name, generatedSerializer instanceof GeneratedSerializer ? (GeneratedSerializer) generatedSerializer : null, count);
        this.name = name;
        this.count = count;
        this.paramsValue = LazyKt.lazy(() -> {
            SerialDescriptor[] params = getTypeParameterDescriptors$kotlinx_serialization_core();
            TypeRef[] refs = new TypeRef[params.length];
            for (int i = 0; i < params.length; i++) {
                refs[i] = TypeRef.of(params[i]);
            }
            return refs;
        });
    }

    /** PluginGeneratedSerialDescriptor's isInline: an inline class descriptor answers true. */
    public boolean isCacheable() {
        return super.isInline();
    }

    @Override
    public boolean isInline() {
        return isCacheable();
    }
}
