package unnamed;

/** Stands for AndroidX's FragmentHostCallback (a fragment's host); W is the host's context. */
public class jv1 {
    public final vi W;

    public jv1(vi context) {
        this.W = context;
    }
}
