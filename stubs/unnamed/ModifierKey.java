package unnamed;

/** Stands for compose ui's InspectorInfo function a composed modifier carries (debug inspection only). */
public interface ModifierKey {
}
