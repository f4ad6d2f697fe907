package unnamed;

/** Stands for a library observable source that R8 merged several kinds under; it hands out the state flow it is built on. */
public interface StateSource {
    fu4 getDelegate();
}
