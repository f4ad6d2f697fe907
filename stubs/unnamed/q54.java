package unnamed;

/** Stands for material ripple's DefaultTweenSpec: a 15 ms linear tween. */
public final class q54 {
    public static final kc5 a = new kc5(15, 0, dg1.c);

    private q54() {
    }
}
