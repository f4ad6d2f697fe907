package unnamed;

/** Stands for foundation's Arrangement.Vertical under a short name (by its name only; the stand-ins do no layout). */
public class rl {
    public final String name;

    public rl(String name) {
        this.name = name;
    }
}
