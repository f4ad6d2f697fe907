package unnamed;

/** Stands for CameraX's DeferrableSurface (a surface that is handed over later); only kept and compared. */
public class k51 {
}
