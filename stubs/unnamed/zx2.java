package unnamed;

/**
 * Short name of compose ui's Measurable with its intrinsic queries: P minIntrinsicWidth(height),
 * W maxIntrinsicWidth(height), X minIntrinsicHeight(width), f maxIntrinsicHeight(width),
 * e measure(constraints), k the parent data.
 */
public interface zx2 {
    int P(int height);

    int W(int height);

    int X(int width);

    int f(int width);

    zn3 e(long constraints);

    Object k();
}
