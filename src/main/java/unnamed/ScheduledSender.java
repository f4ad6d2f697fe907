/*
 * Holds the scheduling state of a periodic send: the request, retry policy and interval stay
 * fixed, while the active flag, reason code and pending reboot future start cleared and are left
 * for other code to change.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Scheduling state of a periodic send owned by a {@link SenderHost}.
 */
public final class ScheduledSender {

    public final SenderHost host;

    public boolean active;

    public final SendRequest policy;

    public final RetryPolicy timeoutMs;

    public int reason;

    public ScheduledFuture reboot;

    public final int interval;

    public ScheduledSender(SenderHost senderHost, SendRequest sendRequest, RetryPolicy retryPolicy, boolean z, int i2) {
        this.host = senderHost;
        this.active = false;
        this.reason = 0;
        this.reboot = null;
        this.policy = sendRequest;
        this.timeoutMs = retryPolicy;
        // Building a sender also sets connectOnDemand on the shared host.
        senderHost.connectOnDemand = z;
        this.interval = i2;
    }
}
