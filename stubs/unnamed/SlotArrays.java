package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for kotlinx.coroutines' empty array of continuations to resume (EMPTY_RESUMES). */
public final class SlotArrays {
    public static final Continuation[] EMPTY = new Continuation[0];

    private SlotArrays() {
    }
}
