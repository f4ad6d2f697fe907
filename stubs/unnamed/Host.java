package unnamed;

/** Stands for a Compose node attached to its owner: {@code view} is the owner view hosting it. */
public class Host {
    public HostView view;

    /** Compose ui text's platform locale delegate (R8 merged it into HandlerHolder): current() gives the LocaleList. */
    public static final HandlerHolder HOLDER = new HandlerHolder();
}
