/*
 * Serializer whose encode never writes anything: every call throws the exception that
 * Errors.create builds from the value. Loading the class also runs a static block that builds a
 * nested chain of ProtoField descriptors through EncoderRegistry.
 */
package unnamed;

public final class ThrowingEncoder implements Serializer2 {
   public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

   static {
      // field numbers 2 through 7, each wrapped around the previous descriptor
      EncoderRegistry.build(
            EncoderRegistry.encoderFor(ProtoField.class, EncoderRegistry.withNumber(
            EncoderRegistry.encoderFor(ProtoField.class, EncoderRegistry.withNumber(
            EncoderRegistry.encoderFor(ProtoField.class, EncoderRegistry.withNumber(
            EncoderRegistry.encoderFor(ProtoField.class, EncoderRegistry.withNumber(
            EncoderRegistry.encoderFor(ProtoField.class, EncoderRegistry.withNumber(
            EncoderRegistry.encoderFor(ProtoField.class, EncoderRegistry.withNumber(
            EncoderRegistry.encoderFor(ProtoField.class, new sx5(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Nothing is returned; callers get an exception for any input.
      throw Errors.create(value);
   }
}
