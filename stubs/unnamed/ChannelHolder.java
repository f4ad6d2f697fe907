package unnamed;

/** Stands for the library object a host's callback passes its events to; only passed on. */
public class ChannelHolder {
}
