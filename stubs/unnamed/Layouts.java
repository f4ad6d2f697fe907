package unnamed;

/** Stands for material3's TextField under another name (textField): see TextFields. */
public class Layouts extends TextFields {
}
