/*
 * Reads the ambient value stored under DefaultLocal during composition and caches a LocalState
 * copied from it, so the LocalState is rebuilt only when the consumed source changes. It also
 * appends a NodeElement to a modifier chain. DefaultLocal is created once, in the static block,
 * from a LocalFactory of kind 1.
 */
package unnamed;

public abstract class CompositionHelpers {
    public static final LocalKey DefaultLocal;

    public static final LocalState rememberLocalState(Composer composer) {
        composer.startGroup(282942128);
        LocalSource localSource = (LocalSource) composer.consume(DefaultLocal);
        LocalState localState = null;
        // With no source present, the group is closed without touching the remembered slot and the
        // method returns null.
        if (localSource == null) {
            composer.endGroup(false);
        } else {
            boolean changed = composer.changed(localSource);
            Object rememberedValue = composer.rememberedValue();
            // The LocalState is rebuilt when the source differs from the one seen in the last
            // composition, or when the slot is still empty on first composition. Otherwise the
            // cached instance is reused.
            if (changed || rememberedValue == SentinelHolder.EMPTY) {
                rememberedValue = new LocalState(localSource.key, localSource.value, localSource.policy, localSource.tag);
                composer.updateRememberedValue(rememberedValue);
            }
            localState = (LocalState) rememberedValue;
            composer.endGroup(false);
        }
        return localState;
    }

    static {
        LocalFactory localFactory = new LocalFactory(1);
        DefaultLocal = new LocalKey(localFactory);
    }

    public static final Modifier withNode(Modifier modifier) {
        return modifier.then(new NodeElement());
    }
}
