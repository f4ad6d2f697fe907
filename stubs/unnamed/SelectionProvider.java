package unnamed;

/**
 * A text selection owner as ScreenContentLambda kind 13 (its only compiling user) captures it.
 * Nothing there reads it; other callers add the members they read.
 */
public class SelectionProvider {
}
