package unnamed;

/**
 * Stands for a Compose modifier/layout node reference (R8 merged several node types under this
 * name); members are added as their callers come into the build.
 */
public class NodeRef {
    /** The node-kind bit that a traversal looks for; ChainedMapper only reads it. */
    public static int baseId;
    /** The node-kind bit under the name a navigation search reads it. */
    public static int KIND;
    /** As a navigation destination: its info (id) and the graph holding it. */
    public final Info info = new Info();
    public NodeRef parent;

    public static final class Info {
        public int id;
    }
}
