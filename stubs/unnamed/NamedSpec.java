package unnamed;

/** Stands for a library spec with a name and the style it resolved to (null until resolved). */
public class NamedSpec implements Spec {
    public final String name;
    public final SpecStyle resolved;

    public NamedSpec(String name, SpecStyle resolved) {
        this.name = name;
        this.resolved = resolved;
    }
}
