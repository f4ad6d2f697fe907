// Maps an on/off value of a flow to the state that a collector emits for it.
package unnamed;

public interface StateMapper {
    Object map(boolean enabled);
}
