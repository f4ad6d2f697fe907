package unnamed;

/** Stands for Crashlytics' parsed settings that a settings JSON parser returns. */
public class ParsedRequest {
}
