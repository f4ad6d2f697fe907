package unnamed;

/** Stands for a Compose object that R8 merged with others under this name; ChainedMapper reads the node it refers to. Members are added as their callers come into the build. */
public class TileListener {
    public NodeRef node;
}
