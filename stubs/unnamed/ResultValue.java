package unnamed;

/** Stands for a library value R8 merged under this name (a coroutine step's input, a stored result); no members used. */
public interface ResultValue {
}
