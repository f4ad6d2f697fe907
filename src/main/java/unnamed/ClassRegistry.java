/*
 * Runs a one-time static setup that chains six add calls for ProtoField into
 * EncoderRegistry.configure; its a method accepts no input and always throws the exception built
 * from its first argument.
 */
package unnamed;

public final class ClassRegistry implements qc3 {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        Class<ProtoField> cls = ProtoField.class;
        Class<ProtoField> cls2 = ProtoField.class;
        Class<ProtoField> cls3 = ProtoField.class;
        Class<ProtoField> cls4 = ProtoField.class;
        Class<ProtoField> cls5 = ProtoField.class;
        // Read inside out: the innermost add wraps new sx5(1), each withIndex then supplies 2, 3,
        // 4, 5 and 6 in turn before the next add, and configure receives the outermost result.
        EncoderRegistry.configure(EncoderRegistry.add(ProtoField.class, EncoderRegistry.withIndex(EncoderRegistry.add(cls5, EncoderRegistry.withIndex(EncoderRegistry.add(cls4, EncoderRegistry.withIndex(EncoderRegistry.add(cls3, EncoderRegistry.withIndex(EncoderRegistry.add(cls2, EncoderRegistry.withIndex(EncoderRegistry.add(cls, new sx5(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ExceptionFactory.unsupported(obj);
    }
}
