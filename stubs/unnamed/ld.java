package unnamed;

/**
 * Stands for material ripple's RippleNode: k0 bounded, n0 the ripple alpha provider, o0 its state
 * layer (made on the first hover, focus or drag), r0 whether it has a size yet, s0 the presses that
 * wait for one. No ripple is drawn here, so a handled press shows nothing.
 */
public class ld extends ModifierNodeBase {
    public boolean k0;
    public Object n0;
    public dj0 o0;
    public boolean r0;
    public final u63 s0 = new u63();

    /** handlePressInteraction: would start or end a ripple; nothing is drawn here. */
    public void Q0(qr3 interaction) {
    }
}
