package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * Stands for constraintlayout-compose's ConstrainScope, the receiver of a constrainAs block: it
 * keeps the links the block makes (an anchor of ref to a target's anchor) and, as the modifier
 * element constrainAs adds (ConstraintLayoutParentData), carries them. Nothing is measured.
 */
public class ConstrainScope implements Modifier {
    /** The parent layout as a link target. */
    public static final Object PARENT = "parent";
    public final AnchorReference ref;
    public final Map<String, Pair<Object, String>> links = new LinkedHashMap<>();

    public ConstrainScope(AnchorReference ref) {
        this.ref = ref;
    }

    /** anchor.linkTo(target.targetAnchor); a guideline as target is its own line (anchor "top"). */
    public ConstrainScope link(String anchor, Object target, String targetAnchor) {
        links.put(anchor, new Pair<>(target, targetAnchor));
        return this;
    }

    /** centerHorizontallyTo(target). */
    public ConstrainScope centerHorizontallyTo(Object target) {
        return link("start", target, "start").link("end", target, "end");
    }
}
