package unnamed;

/** Stands for the library delegate a ResumableCallBase is made with; no members used. */
public class ResumableCallDelegate {
}
