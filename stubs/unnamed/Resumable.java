package unnamed;

/** kotlin.coroutines.Continuation under another name (as vv0; frames carry it, see ContinuationImpl). */
public interface Resumable extends vv0 {
}
