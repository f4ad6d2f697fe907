// Stands for androidx.compose.ui.Modifier under one more name (see Modifier, which extends it): append is then.
package unnamed;

public interface NodeModifier extends r13 {
    default NodeModifier append(NodeModifier other) {
        return d(other);
    }
}
