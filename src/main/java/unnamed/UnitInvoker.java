/*
 * A BiConsumer singleton whose accept always ends by throwing what Helpers.unexpected returns. Its
 * static block registers a ProtoField binding nested three deep with tags 1, 2 and 3.
 */
package unnamed;

public final class UnitInvoker implements BiConsumer {
   public static final UnitInvoker INSTANCE = new UnitInvoker();

   static {
      Compose.register(Compose.bind(ProtoField.class, Compose.tag(Compose.bind(ProtoField.class, Compose.tag(Compose.bind(ProtoField.class, new ProtoTag(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw Helpers.unexpected(value);
   }
}
