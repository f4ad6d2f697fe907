package unnamed;

/** Stands for a Compose foundation text field gesture state under its short name (members come with their callers). */
public class i45 {
}
