// The close action of a flow fed by a broadcast receiver (kind 5): unregisters the receiver from its context.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiverRelease implements Function0<Unit> {
    public final int kind;
    private final Context context;
    private final BroadcastReceiver receiver;

    public ReceiverRelease(int kind, Context context, BroadcastReceiver receiver) {
        this.kind = kind;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke() {
        context.unregisterReceiver(receiver);
        return Unit.INSTANCE;
    }
}
