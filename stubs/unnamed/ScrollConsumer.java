package unnamed;

/** Stands for foundation's ScrollScope: consume is scrollBy, which gives the part of delta consumed. */
public interface ScrollConsumer {
    float consume(float delta);
}
