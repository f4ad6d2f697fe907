package unnamed;

import androidx.compose.runtime.MutableState;

/** Stands for compose ui's VectorComponent under a short name: the root group, c its name, g the intrinsic color filter (c10 or null) and i the viewport size (bp4), as state. */
public class zk5 extends VectorState {
    public String c = "";
    public final MutableState g = MutableStates.mutableStateOf(null);
    public final MutableState i = MutableStates.mutableStateOf(new bp4(0L));

    public zk5(a22 root) {
        group = root;
    }
}
