package unnamed;

/** A history selection to export to the history archive file (only MultiActionTask2's kind 27 holds it). */
public class History {
}
