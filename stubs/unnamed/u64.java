// Stands for foundation's RowScope.weight(1f) as the settings rows give their label (a()); the stand-ins do no layout, so it is the empty modifier.
package unnamed;

public final class u64 {
    private u64() {
    }

    public static r13 a() {
        return o13.a;
    }
}
