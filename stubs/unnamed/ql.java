package unnamed;

/** Stands for foundation's Arrangement.Horizontal under a short name (by its name only; the stand-ins do no layout). */
public class ql {
    public final String name;

    public ql(String name) {
        this.name = name;
    }
}
