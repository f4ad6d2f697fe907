package unnamed;

/**
 * Stands for androidx.compose.ui.node.LayoutModifierNode (measure of the wrapped measurable
 * under the given constraints). The stand-in composables build no layout, so nothing measures.
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Constraints measurable, long constraints);
}
