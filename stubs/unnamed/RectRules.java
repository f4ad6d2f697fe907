// Stands for compose ui's RectRulers: the four rulers (keys of float values) of an insets rectangle.
package unnamed;

public class RectRules {
    private final ValueKey left = new ValueKey();
    private final ValueKey top = new ValueKey();
    private final ValueKey right = new ValueKey();
    private final ValueKey bottom = new ValueKey();

    public ValueKey left() {
        return left;
    }

    public ValueKey top() {
        return top;
    }

    public ValueKey right() {
        return right;
    }

    public ValueKey bottom() {
        return bottom;
    }
}
