package unnamed;

/** Stands for Compose's Alignment.Horizontal under a short name; the stand-ins do no layout. */
public final class zy {
    public final float bias;

    public zy(float bias) {
        this.bias = bias;
    }
}
