/*
 * Serializer2 singleton: its static initializer registers a ProtoField encoder nested three levels
 * deep with tags 2 and 3, and accept throws the Errors.unexpected error for every value.
 */
package unnamed;

public final class ConsumerSingleton implements Serializer2 {
    public static final ConsumerSingleton INSTANCE = new ConsumerSingleton();

    static {
        ObjectEncoder hashMapObj = new ObjectEncoder(1);
        Class<ProtoField> cls = ProtoField.class;
        FieldEncoders.register(FieldEncoders.withField(cls, FieldEncoders.withTag(FieldEncoders.withField(cls, FieldEncoders.withTag(FieldEncoders.withField(cls, hashMapObj), 2)), 3)));
    }

    @Override // unnamed.Serializer2
    public final void accept(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
