package unnamed;

/**
 * Stands for compose ui's PopupLayout (the view that hosts a popup) as far as ReadingTask reads it: reader
 * is its position provider, options the parent's layout direction. The stand-in composer shows no popups.
 */
public class PopupLayout {
    public ReadingReader reader;
    public ReadingOptions options;

    public PopupLayout(ReadingReader reader, ReadingOptions options) {
        this.reader = reader;
        this.options = options;
    }
}
