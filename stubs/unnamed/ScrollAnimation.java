package unnamed;

/** Stands for foundation's scroll animation state handed to an animated scroll step; only the type is used. */
public class ScrollAnimation {
}
