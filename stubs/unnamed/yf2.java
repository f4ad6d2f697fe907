package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.JsonSerializersModuleValidator;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * Stands for kotlinx.serialization's JsonSerializersModuleValidator: the real validator, built on
 * the real configuration, checks every registration handed to it.
 */
public final class yf2 implements SerializersModuleCollector {
    private final JsonSerializersModuleValidator real;

    public yf2(te2 configuration) {
        this.real = new JsonSerializersModuleValidator(JsonConfig.of(configuration).realConfiguration());
    }

    @Override
    public void contextual(KClass kClass, Function1 provider) {
        real.contextual(kClass, provider);
    }

    @Override
    public void polymorphic(KClass baseClass, KClass actualClass, KSerializer actualSerializer) {
        real.polymorphic(baseClass, actualClass, actualSerializer);
    }

    @Override
    public void polymorphicDefaultSerializer(KClass baseClass, Function1 defaultSerializerProvider) {
        real.polymorphicDefaultSerializer(baseClass, defaultSerializerProvider);
    }

    @Override
    public void polymorphicDefaultDeserializer(KClass baseClass, Function1 defaultDeserializerProvider) {
        real.polymorphicDefaultDeserializer(baseClass, defaultDeserializerProvider);
    }
}
