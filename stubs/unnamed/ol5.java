package unnamed;

import androidx.compose.runtime.MutableState;

/** Stands for compose ui's VectorPainter under a short name: e its size (bp4) and f auto-mirror, as state, and g the vector it draws. */
public class ol5 {
    public final MutableState e = MutableStates.mutableStateOf(new bp4(0L));
    public final MutableState f = MutableStates.mutableStateOf(Boolean.FALSE);
    public final zk5 g;

    public ol5(a22 root) {
        g = new zk5(root);
    }
}
