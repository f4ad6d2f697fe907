package unnamed;

/** Stands for a boxed float that ranges compare (kotlin's Float as a Comparable). */
public final class BoxedFloat implements Comparable<BoxedFloat> {
    public final float value;

    public BoxedFloat(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(BoxedFloat other) {
        return Float.compare(value, other.value);
    }
}
