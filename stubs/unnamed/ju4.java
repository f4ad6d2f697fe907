package unnamed;

/** Stands for Material Components' StateListShapeAppearanceModel: a count, a default index, state sets and their shapes. */
public class ju4 implements hm4 {
    public final int a;
    public final int b;
    public final int[][] c;
    public final jm4[] d;

    public ju4(hm builder) {
        this.a = builder.W;
        this.b = builder.X;
        this.c = (int[][]) builder.Y;
        this.d = (jm4[]) builder.Z;
    }
}
