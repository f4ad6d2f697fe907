package unnamed;

/**
 * Stands for Compose's Alignment.Horizontal as the expand/shrink transitions take it: compared with
 * Alignments.FIRST_KEY (Start) and SECOND_KEY (End).
 */
public interface AlignmentKey {
}
