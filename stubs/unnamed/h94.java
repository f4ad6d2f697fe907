package unnamed;

/** Stands for an R8-merged library lambda under a short name, made with its kind; nf4 makes kind 28 and uses it no further. */
public final class h94 {
    public final int kind;

    public h94(int kind, byte unused) {
        this.kind = kind;
    }
}
