package unnamed;

/** Stands for a CameraX value that a suspend lambda (SuspendTask kind 10) hands back as it is; nothing shows its members. */
public class jk4 {
}
