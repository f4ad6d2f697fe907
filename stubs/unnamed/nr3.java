package unnamed;

/** Stands for compose foundation's PressInteraction.Cancel under its short name: the end of the interaction it names. */
public class nr3 implements qr3 {
    /** The interaction that this one ends. */
    public final or3 a;

    public nr3(or3 a) {
        this.a = a;
    }
}
