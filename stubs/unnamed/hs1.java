package unnamed;

/** Stands for compose foundation's FocusInteraction.Unfocus under its short name: the end of the interaction it names. */
public class hs1 implements hc2 {
    /** The interaction that this one ends. */
    public final gs1 a;

    public hs1(gs1 a) {
        this.a = a;
    }
}
