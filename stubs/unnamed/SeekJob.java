package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for compose animation's seekable-transition coroutine (animate the group to its seek target); the stand-in groups run no animation, so it ends at once. */
public final class SeekJob implements Function2<Object, Object, Object> {
    public final AnimationGroup group;

    public SeekJob(AnimationGroup group, Object continuation) {
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
