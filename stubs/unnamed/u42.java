package unnamed;

/** Stands for compose foundation's HoverInteraction.Exit under its short name: the end of the interaction it names. */
public class u42 implements hc2 {
    /** The interaction that this one ends. */
    public final t42 a;

    public u42(t42 a) {
        this.a = a;
    }
}
