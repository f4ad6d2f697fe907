package unnamed;

/** Stands for the library buffer segment a StateMachineContinuation2 keeps across suspensions; no members used. */
public class BufferSegment {
}
