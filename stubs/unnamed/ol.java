package unnamed;

/** Short name of compose runtime's Applier (see {@link LayoutContext2}). */
public interface ol extends LayoutContext2 {
}
