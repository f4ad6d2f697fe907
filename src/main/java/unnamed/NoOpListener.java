/*
 * Contributes nothing: its semantics callback leaves the receiver unchanged.
 */
package unnamed;

public final class NoOpListener extends ModifierNodeBase implements SemanticsContributor {
    @Override
    public final void onEvent(SemanticsReceiver receiver) {
    }
}
