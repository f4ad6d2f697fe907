package unnamed;

/** Stands for kotlinx.serialization's JsonImpl (a Json with its own configuration and module) under its short name. */
public final class jf2 extends me2 {
    public jf2(te2 configuration, ti4 module) {
        super(configuration, module);
    }
}
