package unnamed;

/** Stands for the second kind of library spec with a name and the style it resolved to (null until resolved). */
public class OtherSpec implements Spec {
    public final String name;
    public final SpecStyle resolved;

    public OtherSpec(String name, SpecStyle resolved) {
        this.name = name;
        this.resolved = resolved;
    }
}
