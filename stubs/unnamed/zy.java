package unnamed;

/** Stands for Compose's Alignment.Horizontal (and Alignment.Vertical) under a short name: a bias; the stand-ins do no layout. */
public final class zy implements az {
    public final float bias;

    public zy(float bias) {
        this.bias = bias;
    }
}
