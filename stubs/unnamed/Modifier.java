package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.Modifier under the code's names (Modifier, UiModifier,
 * ModifierChain, r13 are its supertypes, so every modifier is an instance of all of them). The
 * stand-in composables do no layout or drawing: a modifier only keeps its elements in order, so
 * that a stand-in may look for one it acts on (e.g. a click).
 */
public interface Modifier extends ModifierChain {

    /** The elements of modifier in order (a combined modifier is flattened). */
    static List<r13> elements(r13 modifier) {
        List<r13> out = new ArrayList<>();
        addElements(modifier, out);
        return out;
    }

    private static void addElements(r13 modifier, List<r13> out) {
        if (modifier instanceof Combined) {
            addElements(((Combined) modifier).outer, out);
            addElements(((Combined) modifier).inner, out);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    static Modifier combine(r13 outer, r13 inner) {
        return new Combined(outer, inner);
    }

    /** Modifier.then: outer followed by inner (CombinedModifier). */
    final class Combined implements Modifier {
        public final r13 outer;
        public final r13 inner;

        public Combined(r13 outer, r13 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
