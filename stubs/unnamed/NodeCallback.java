package unnamed;

/** Stands for the callback an effect hands its host: where it sends events, the result holder and the source it reads. */
public class NodeCallback {
    public final ChannelHolder channel;
    public final ResultHolder result;
    public final ChannelSource source;

    public NodeCallback(ChannelHolder channel, ResultHolder result, ChannelSource source) {
        this.channel = channel;
        this.result = result;
        this.source = source;
    }
}
