package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for compose ui's VectorGroup under a short name: V name, W rotation, X/Y pivot, Z/a0 scale, b0/c0 translation, d0 clip path data, e0 children. */
public class ll5 extends nl5 {
    public String V = "";
    public float W;
    public float X;
    public float Y;
    public float Z = 1f;
    public float a0 = 1f;
    public float b0;
    public float c0;
    public List d0 = xh1.V;
    public final ArrayList e0 = new ArrayList();
}
