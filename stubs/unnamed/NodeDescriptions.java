// Stands for compose ui's accessibility state description of a semantics node: the value of its StateDescription property, or null.
package unnamed;

import android.content.res.Resources;
import java.util.Map;

public final class NodeDescriptions {
    private NodeDescriptions() {
    }

    public static Object describe(SemanticsNode node, Resources resources) {
        for (Map.Entry<Object, Object> entry : node.config.props.asMap().entrySet()) {
            if (entry.getKey() instanceof lf4 && "StateDescription".equals(((lf4) entry.getKey()).name)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
