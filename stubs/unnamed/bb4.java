package unnamed;

/** Short name of foundation's ScrollState: a is the scroll position, f the largest position, g the fraction of a pixel carried to the next scroll. */
public class bb4 {
    public final pj3 a;
    public final pj3 f = new pj3(Integer.MAX_VALUE);
    public float g;

    public bb4(int initial) {
        this.a = new pj3(initial);
    }
}
