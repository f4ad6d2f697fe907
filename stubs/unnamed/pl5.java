package unnamed;

import java.util.List;

/**
 * Stands for compose ui's VectorPath under a short name: W path data, X fill type (1 even-odd),
 * Y fill brush, Z fill alpha, a0 stroke brush, b0 stroke alpha, c0 stroke width, d0 cap, e0 join,
 * f0 miter, g0/h0/i0 trim start, end and offset.
 */
public class pl5 extends nl5 {
    public List W = xh1.V;
    public int X;
    public Object Y;
    public float Z = 1f;
    public Object a0;
    public float b0 = 1f;
    public float c0;
    public int d0;
    public int e0;
    public float f0 = 4f;
    public float g0;
    public float h0 = 1f;
    public float i0;
}
