package unnamed;

/** Stands for a CameraX use case's attached stream spec (size and transform); no members used. */
public class Transform {
}
