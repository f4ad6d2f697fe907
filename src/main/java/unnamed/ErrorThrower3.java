/*
 * A Serializer2 singleton whose encode always throws the error that Errors.unexpected builds for
 * the given object.
 */
package unnamed;

public final class ErrorThrower3 implements Serializer2 {
    public static final ErrorThrower3 instance = new ErrorThrower3();

    static {
        // When the class loads, this builds a chain of four ProtoField attachments; the outer
        // three are numbered 2, 3 and 4.
        MiscUtils.complete(MiscUtils.attach(ProtoField.class, MiscUtils.withNumber(MiscUtils.attach(ProtoField.class, MiscUtils.withNumber(MiscUtils.attach(ProtoField.class, MiscUtils.withNumber(MiscUtils.attach(ProtoField.class, new EncoderLambdas(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
