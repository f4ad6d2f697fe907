package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see ContinuationImpl). */
public abstract class ResumableFrame extends ContinuationImpl {

    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}
