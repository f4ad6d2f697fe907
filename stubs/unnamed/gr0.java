package unnamed;

/** Stands for library objects that R8 merged under this short name; made with a code (ZeroCodeRequest passes 0). */
public class gr0 {
    public final int code;

    public gr0(int code) {
        this.code = code;
    }
}
