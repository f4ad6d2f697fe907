package unnamed;

/** Stands for compose ui-text's paragraph as the span code reads it under a short name: W is its intrinsics (an oc). */
public class nc {
    public final Object W;

    public nc(Object intrinsics) {
        this.W = intrinsics;
    }
}
