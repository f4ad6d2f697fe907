package unnamed;

/** Stands for Material Components' StateListShapeAppearanceModel.Builder: W count, X default index, Y state sets, Z shapes. */
public class hm {
    public int W;
    public int X;
    public Object Y;
    public Object Z;
}
