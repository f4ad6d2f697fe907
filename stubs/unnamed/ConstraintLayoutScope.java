package unnamed;

import java.util.ArrayList;

/**
 * Stands for constraintlayout-compose's ConstraintLayoutScope: hands out the layout's references
 * (kept across passes, so a reference stays the same object) and guidelines, and keeps the hash of
 * the helpers made in the pass (b, helpersHashCode) that tells the layout to measure again when it
 * changes. Nothing is measured here.
 */
public class ConstraintLayoutScope {
    /** helpersHashCode. */
    public int b;
    private final ArrayList<AnchorReference> refs = new ArrayList<>();
    private int childId;
    private int helperId;

    /** reset(): a new pass hands out the same references again from the first. */
    public void g() {
        b = 0;
        childId = 0;
        helperId = 0;
    }

    /** createRefs(): the references of the scope (W is the scope they come from). */
    public References f() {
        return new References(this);
    }

    /** createRef(). */
    public AnchorReference e() {
        if (childId == refs.size()) {
            refs.add(new AnchorReference(childId));
        }
        return refs.get(childId++);
    }

    /** createGuidelineFromTop(fraction): a guideline at fraction of the height. */
    public Guideline c(float fraction) {
        b = (b * 1009 + 3) % 1000000007;
        b = (b * 1009 + Float.hashCode(fraction)) % 1000000007;
        return new Guideline(helperId++, fraction);
    }

    /** Modifier.constrainAs(ref, block): block places ref; the modifier carries the constraints it made. */
    public static Modifier b(r13 modifier, AnchorReference ref, Consumer2 block) {
        ConstrainScope scope = new ConstrainScope(ref);
        block.execute(scope);
        return Modifier.combine(modifier, scope);
    }

    /** ConstrainedLayoutReferences. */
    public static final class References {
        public final ConstraintLayoutScope W;

        References(ConstraintLayoutScope scope) {
            W = scope;
        }
    }
}
