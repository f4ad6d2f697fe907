package unnamed;

/**
 * Stands for compose animation's AnimatedContent size modifier node under its short name: k0 holds
 * the SizeTransform (or null), l0 is the content scope, s0 the size measured in lookahead (packed
 * IntSize; unspecified as 0x8000000080000000).
 */
public class og {
    public ComposeState k0;
    public ContentTransitionScope l0;
    public long s0 = 0x8000000080000000L;
}
