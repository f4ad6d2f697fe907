package unnamed;

/** Stands for DefaultScrollableState's scroll mutex: the real foundation MutatorMutex, which lets one scroll run at a time. */
public final class SampleChannel {
    public final androidx.compose.foundation.MutatorMutex mutex = new androidx.compose.foundation.MutatorMutex();
}
