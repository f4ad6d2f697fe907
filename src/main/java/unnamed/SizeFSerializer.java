/*
 * Saves and restores an android.util.SizeF in a Bundle, using the bundle and key carried by the
 * saved-state encoder or decoder it is given. One shared instance, and a descriptor named after
 * the SizeF class with no type arguments, are built once in the static initializer. Any other
 * encoder or decoder kind is reported through EventTransformer.fail, with a mismatch message built
 * from the descriptor name.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements Serializer {
    public static final SizeFSerializer instance;
    public static final NamedTypeDescriptor descriptor;

    static {
        SizeFSerializer sizeFSerializer = new SizeFSerializer();
        instance = sizeFSerializer;
        descriptor = DescriptorFactory.create("android.util.SizeF", new TypeRef[0]);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder savedStateDecoder = (SavedStateDecoder) decoder;
            Bundle bundle = savedStateDecoder.bundle;
            String key = savedStateDecoder.key;
            SizeF sizeF = bundle.getSizeF(key);
            if (sizeF == null) {
                // Missing entry for the key: the helper always throws.
                SavedStateHelper.requireSavedState(key);
                throw null;
            }
            return sizeF;
        }
        EventTransformer.fail(TypeInfoResolver.decoderMismatch(descriptor.name, decoder));
        return null;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SizeF sizeF = (SizeF) obj;
        // Dereferences the value, so a null SizeF throws NullPointerException before anything is
        // written to the bundle.
        sizeF.getClass();
        if (encoder instanceof SavedStateEncoder) {
            SavedStateEncoder savedStateEncoder = (SavedStateEncoder) encoder;
            Bundle bundle = savedStateEncoder.bundle;
            String key = savedStateEncoder.key;
            bundle.putSizeF(key, sizeF);
            return;
        }
        EventTransformer.fail(TypeInfoResolver.encoderMismatch(descriptor.name, encoder));
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }
}
