package unnamed;

/** Stands for a compose node that shows a pressed look while m0 (a press is active). */
public class h85 extends ModifierNodeBase {
    public boolean m0;
}
