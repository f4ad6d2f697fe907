package unnamed;

/** Stands for Compose foundation's text field selection state under its short name (members come with their callers). */
public class o55 {
}
