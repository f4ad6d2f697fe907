package unnamed;

/** Stands for compose ui's MeasureScope as a placement reads it: the layout direction. */
public interface MeasureContext {
    Object getLayoutDirection();
}
