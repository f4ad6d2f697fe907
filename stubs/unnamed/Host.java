package unnamed;

/** Stands for a Compose node attached to its owner: {@code view} is the owner view hosting it. */
public class Host {
    public HostView view;
}
