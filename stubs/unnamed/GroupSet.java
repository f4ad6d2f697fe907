package unnamed;

/** Stands for the CameraX session groups a GroupAction is run with; no members used. */
public class GroupSet {
}
