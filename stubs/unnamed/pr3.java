package unnamed;

/** Stands for compose foundation's PressInteraction.Release under its short name: the end of the interaction it names. */
public class pr3 implements qr3 {
    /** The interaction that this one ends. */
    public final or3 a;

    public pr3(or3 a) {
        this.a = a;
    }
}
