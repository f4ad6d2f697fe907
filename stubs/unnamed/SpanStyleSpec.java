package unnamed;

/** Stands for compose ui text's PlatformSpanStyle: a plain value, no members used. */
public class SpanStyleSpec {
}
