package unnamed;

/** Stands for foundation's Spacer under another name: see ContentPadding. */
public class SpacerComponents extends ContentPadding {
}
