package unnamed;

/** Stands for a library observable source that R8 merged several kinds under; a marker until its callers show members. */
public interface StateSource {
}
