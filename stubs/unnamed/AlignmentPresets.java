// Stands for Compose's Alignment.Companion under another name: DEFAULT is TopStart, a Box's default content alignment.
package unnamed;

public final class AlignmentPresets {
    public static final Alignment DEFAULT = Alignments.TOP_START;

    private AlignmentPresets() {
    }
}
