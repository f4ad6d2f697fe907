package unnamed;

/** Stands for compose ui's Painter under another name (what painterResource gives); see {@link Painter}. */
public interface IconResource {
}
