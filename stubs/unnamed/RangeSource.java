package unnamed;

/** Stands for a Compose value source with a start and an end (as the ruler/insets values that FloatStateBinding hands on). */
public interface RangeSource {
    float getStart();

    float getEnd();
}
