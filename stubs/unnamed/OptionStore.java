package unnamed;

/** Stands for CameraX's OptionsBundle: a set of options that configs share. */
public class OptionStore implements OptionReader {
}
