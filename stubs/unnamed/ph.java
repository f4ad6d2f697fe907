package unnamed;

/** Stands for compose's AnimationVector (the numbers an animated value is moved as) under its short name. */
public class ph {
    public final float[] values;

    public ph(float... values) {
        this.values = values.clone();
    }
}
