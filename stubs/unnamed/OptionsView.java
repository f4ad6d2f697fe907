package unnamed;

/** Stands for CameraX's Config under another name (see OptionReader). */
public interface OptionsView extends OptionReader {
}
