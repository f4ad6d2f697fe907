package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for the Play Billing client's purchase updates. There is no Play Store here, so it
 * reports one state: unpaid (false); the premium checks stay in force.
 */
public final class BillingSource {
    public final Flow<Object> updates() {
        return FlowKt.flowOf(Boolean.FALSE);
    }
}
