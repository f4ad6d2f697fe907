/*
 * Wraps an int value with value-based equality, hashing and text; ALL holds seven instances for
 * values 0 through 6.
 */
package unnamed;

import java.util.List;

public final class AeMode {
  public static final List ALL = CollectionHelpers.listOf(new AeMode[] {new AeMode(0), new AeMode(1), new AeMode(2),
      new AeMode(3), new AeMode(4), new AeMode(5), new AeMode(6)});

  public final int value;

  public AeMode(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    // Equality uses only value, so new AeMode(3) equals the ALL entry for 3.
    return other instanceof AeMode && this.value == ((AeMode) other).value;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "AeMode(value=" + this.value + ")";
  }
}
