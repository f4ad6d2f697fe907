package unnamed;

/** Stands for the generated-query library's TransacterImpl: the base of the app's table queries; TableSpec is the one made. */
public abstract class DatabaseBase {
}
