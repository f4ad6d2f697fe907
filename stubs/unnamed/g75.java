package unnamed;

/** Stands for Compose's TextStyle under a short name; a plain value, the stand-ins draw nothing. */
public class g75 {
}
