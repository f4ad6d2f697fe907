package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The billing source and the latest purchase state it reported (unpaid, false, until it says otherwise). */
public final class ObservedBillingHolder {
    public final BillingSource source;
    public final MutableStateFlow<Object> latest = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ObservedBillingHolder(BillingSource source) {
        this.source = source;
    }
}
