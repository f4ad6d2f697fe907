package unnamed;

/** Short name of Compose's LayoutNode; N0 is its constructor (the node factory that inlined layouts pass). */
public class oi2 {
    public static final eh2 N0 = new eh2(0);

    /** compositionLocalMap under its short name: the locals the node was composed with (none kept by the stand-in composer). */
    public Object w0;
}
