package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for compose ui's GroupComponent under a short name, the drawn form of a vector group
 * (ll5): k name, l rotation, m/n pivot, o/p scale, q/r translation (s marks them changed), f clip
 * path data (g marks it changed); e inserts a child (a22 or rk3); c invalidates.
 */
public class a22 extends VectorGroup {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public boolean s;
    public List f = xh1.V;
    public boolean g;
    public final ArrayList<Object> children = new ArrayList<>();
    public boolean invalid;

    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        invalid = true;
    }

    public void c() {
        invalid = true;
    }
}
