package unnamed;

/** Completer under its short name. */
public class e70 extends Completer {
}
