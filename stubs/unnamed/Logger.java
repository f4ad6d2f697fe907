package unnamed;

/** Stands for a library service that a ComponentBundle is made from. */
public class Logger {
}
