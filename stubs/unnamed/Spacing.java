package unnamed;

/** Stands for foundation's Arrangement (Horizontal/Vertical) under one more name; Arrangements is the one kind. */
public interface Spacing {
    /** Arrangement.Start under one more name. */
    Spacing STANDARD = Arrangements.START;
}
