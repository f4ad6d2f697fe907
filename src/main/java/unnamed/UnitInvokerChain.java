/*
 * A BiConsumer singleton whose accept always ends by throwing what Helpers.unexpected returns. Its
 * static block registers a ProtoField binding nested seven deep with tags 1 through 7.
 */
package unnamed;

public final class UnitInvokerChain implements BiConsumer {
   public static final UnitInvokerChain INSTANCE = new UnitInvokerChain();

   static {
      // The innermost binding holds ProtoTag(1). Each Compose.tag wraps the previous binding with
      // the next number before it is bound again, so the outermost layer carries 7.
      Compose.register(Compose.bind(ProtoField.class,
            Compose.tag(Compose.bind(ProtoField.class,
            Compose.tag(Compose.bind(ProtoField.class,
            Compose.tag(Compose.bind(ProtoField.class,
            Compose.tag(Compose.bind(ProtoField.class,
            Compose.tag(Compose.bind(ProtoField.class,
            Compose.tag(Compose.bind(ProtoField.class, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw Helpers.unexpected(value);
   }
}
