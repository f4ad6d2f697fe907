package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for the apply observer's per-element step: an element that changed and is a waiter is gathered in toResume.value (a list) to be resumed. */
public final class ChangeVisitor implements Function1<Object, Object> {
    private final Set changed;
    private final SnapshotRecorder recorder;
    private final AlertHolder toResume;
    public final int kind;

    public ChangeVisitor(Set changed, SnapshotRecorder recorder, AlertHolder toResume, int kind) {
        this.changed = changed;
        this.recorder = recorder;
        this.toResume = toResume;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void accept(Object element) {
        if (element instanceof PendingContinuation && changed.contains(element)) {
            if (toResume.value == null) {
                toResume.value = new ArrayList<>();
            }
            ((List<Object>) toResume.value).add(element);
        }
    }

    @Override
    public Object invoke(Object element) {
        accept(element);
        return Unit.INSTANCE;
    }
}
