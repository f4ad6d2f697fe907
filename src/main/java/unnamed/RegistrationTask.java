// CoroutineStep step 2's transaction body (kind 5): a registration of two sensor bindings and a pair for a vehicle. Its body was not recovered and nothing in the app starts step 2, so running it fails (the transaction rolls back).
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class RegistrationTask implements Function1<Object, Object> {
    public final AdapterHolder holder;
    public final UUID vehicle;
    public final IdHolder first;
    public final IdHolder second;
    public final BroadcastPair pair;
    public final int kind;

    public RegistrationTask(AdapterHolder holder, UUID vehicle, IdHolder first, IdHolder second, BroadcastPair pair, int kind) {
        this.holder = holder;
        this.vehicle = vehicle;
        this.first = first;
        this.second = second;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        throw new IllegalStateException("No transaction body of kind " + kind);
    }
}
