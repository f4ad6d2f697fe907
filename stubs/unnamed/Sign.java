package unnamed;

/** Stands for kotlinx-datetime's Padding (how a number field is padded): none, zeros or spaces. */
public enum Sign {
    NONE,
    ZERO,
    SPACE
}
