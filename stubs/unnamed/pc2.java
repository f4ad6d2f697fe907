package unnamed;

/** Stands for compose ui's MeasureScope under a short name: the measure context with its layout direction. */
public interface pc2 extends MeasureContext {
}
