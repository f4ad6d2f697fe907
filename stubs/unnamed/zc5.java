package unnamed;

/** Stands for compose ui-text's resolved typeface state (TypefaceResult) under a short name: V is the value (an android Typeface). */
public class zc5 {
    public final Object V;

    public zc5(Object value) {
        this.V = value;
    }
}
