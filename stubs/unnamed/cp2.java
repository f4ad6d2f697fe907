package unnamed;

/** Stands for a compose node that keeps which interactions are active as bits in b: focus 1, hover 2, press 4. */
public class cp2 extends ModifierNodeBase {
    public final pj3 b = new pj3(0);
}
