/*
 * Registers a three-level nested ProtoField component descriptor when the class loads, and
 * implements Serializer2 by throwing the error built from its first argument on every accept call.
 */
package unnamed;

public final class ErrorThrower2 implements Serializer2 {
  public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

  static {
    Compose.register(
        Compose.component(
            ProtoField.class,
            Compose.withTag(
                Compose.component(
                    ProtoField.class,
                    Compose.withTag(
                        Compose.component(ProtoField.class, new ObjectEncoder(1)),
                        2)),
                3)));
  }

  @Override
  public final void accept(Object current, Object next) {
    throw Errors.create(current);
  }
}
