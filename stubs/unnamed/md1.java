package unnamed;

/** Stands for compose foundation's DragInteraction.Cancel under its short name: the end of the interaction it names. */
public class md1 implements hc2 {
    /** The interaction that this one ends. */
    public final nd1 a;

    public md1(nd1 a) {
        this.a = a;
    }
}
