package unnamed;

/** Stands for Crashlytics' settings parsing context (current time provider) handed to a parser. */
public class ParseContext {
}
