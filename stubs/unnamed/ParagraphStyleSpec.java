package unnamed;

/** Stands for compose ui text's PlatformParagraphStyle: a plain value, no members used. */
public class ParagraphStyleSpec {
}
