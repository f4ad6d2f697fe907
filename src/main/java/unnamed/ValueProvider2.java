/*
 * Supplies a ValueHandle and exposes ValueSource.DEFAULT as a constant.
 */
package unnamed;

public interface ValueProvider2 {
    ValueSource defaultValue = ValueSource.DEFAULT;

    ValueHandle provide();
}
