/*
 * A keyed item that is attached to a Paint2 state and applied.
 */
package unnamed;

public interface Applicable {

    Object getKey();

    void attach(Paint2 state);

    void apply();

    Paint2 getState();

    ApplySpec getSpec();

}
