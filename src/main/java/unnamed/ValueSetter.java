/*
 * An xs5 subclass whose d passes field e, mt5.a(type) and insets.d() to is4.m.
 */
package unnamed;

public class ValueSetter extends xs5 {
  public ValueSetter() {
    super();
  }

  public ValueSetter(nt5 insets) {
    super(insets);
  }

  @Override
  public void d(int type, ga2 insets) {
    is4.m(e, mt5.a(type), insets.d());
  }
}
