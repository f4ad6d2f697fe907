package unnamed;

/** Stands for compose ui's SemanticsConfiguration under a short name: V holds the properties and actions set on a node by key (g is getOrNull). */
public class bf4 {
    public final ff4.Properties V = new ff4.Properties();
}
