package unnamed;

/** Stands for a library marker interface that DefaultMarker implements; no members. */
public interface MarkerType {
}
