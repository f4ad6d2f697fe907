package unnamed;

/** Stands for compose foundation's DragInteraction.Stop under its short name: the end of the interaction it names. */
public class od1 implements hc2 {
    /** The interaction that this one ends. */
    public final nd1 a;

    public od1(nd1 a) {
        this.a = a;
    }
}
