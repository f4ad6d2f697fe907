/*
 * Value object identified only by its integer code, with matching equals and hashCode.
 */
package unnamed;

public final class StateError {
  public final int code;

  public StateError(int code) {
    this.code = code;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StateError) {
      StateError that = (StateError) o;
      return this.code == that.code;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash multiplies by 1000003, XORs in the code and multiplies again, wrapping on int
    // overflow; toString always reports cause=null.
    int h = 1;
    h *= 1000003;
    h ^= this.code;
    h *= 1000003;
    return h;
  }

  @Override
  public final String toString() {
    return TextBuilders.finish(new StringBuilder("StateError{code="), code, ", cause=null}");
  }
}
