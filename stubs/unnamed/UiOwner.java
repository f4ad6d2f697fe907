package unnamed;

/** Stands for Compose ui's Owner: what a layout node is attached to (HostView is the Android one). */
public interface UiOwner {
}
