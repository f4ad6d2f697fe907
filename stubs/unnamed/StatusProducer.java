package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Stands for a producer's scope as the beacon status loop sees it: the channel it sends each status to. */
public class StatusProducer {
    public final SendChannel<Object> output;

    public StatusProducer(SendChannel<Object> output) {
        this.output = output;
    }
}
