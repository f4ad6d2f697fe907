package unnamed;

/** Short name of Compose's LayoutNode; N0 is its constructor (the node factory that inlined layouts pass). */
public class oi2 {
    public static final eh2 N0 = new eh2(0);
}
