package unnamed;

/** Stands for the library view class that PlaceholderView and ViewContainer extend; no own members. */
public class ViewBase {
}
