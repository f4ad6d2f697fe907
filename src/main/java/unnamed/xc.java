// The pairing status card's start action (scope, container, coroutine scope, pairing state, paired device id, unit system): not recovered, refuses to run.
package unnamed;

public final class xc implements pw1 {
    public final Object card;
    public final AppContainer container;
    public final mx0 scope;
    public final l73 isPairing;
    public final String pairedDeviceId;
    public final l73 unitSystem;

    public xc(Object card, AppContainer container, mx0 scope, l73 isPairing, String pairedDeviceId, l73 unitSystem) {
        this.card = card;
        this.container = container;
        this.scope = scope;
        this.isPairing = isPairing;
        this.pairedDeviceId = pairedDeviceId;
        this.unitSystem = unitSystem;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Pairing action is not recovered");
    }
}
