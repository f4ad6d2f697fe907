package unnamed;

/** Stands for the library object a subscription's callback reports to; only passed on. */
public class Viewer {
}
