package unnamed;

/** Stands for material3's Text under another name: see TextComposables. */
public class TextRenderer extends TextComposables {
}
