package unnamed;

/** Stands for kotlinx.datetime.format.Padding: how a number field is padded. */
public enum SpacerType {
    NONE,
    ZERO,
    SPACE
}
