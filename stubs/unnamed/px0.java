package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines' CoroutineStart under its short name (ar6.b takes it): start is the real constant. */
public final class px0 {
    public static final px0 UNDISPATCHED = new px0(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private px0(CoroutineStart start) {
        this.start = start;
    }
}
