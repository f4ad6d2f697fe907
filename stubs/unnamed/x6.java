package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for compose lambdas merged under this short name, chosen by kind. Kind 2 is the frame
 * block of Animatable.runAnimation: each frame's state is copied into the animatable; the
 * stand-in animatable has no bounds, so it never sets the bound flag. Kind -1 is bring-into-view's
 * beforeFrame (ContentInViewNode): it scrolls by each frame's delta and cancels the animation's
 * job when the scroll does not take all of it.
 */
public final class x6 implements Function1<Object, Object> {
    public final uf animatable;
    public final kh state;
    public final h04 boundReached;
    public final int kind;
    private final xd2 job;
    private final rb4 scrollScope;

    public x6(uf animatable, kh state, h04 boundReached, int kind) {
        this.animatable = animatable;
        this.state = state;
        this.boundReached = boundReached;
        this.kind = kind;
        this.job = null;
        this.scrollScope = null;
    }

    /** Kind -1: the node, its animation state, the animation's job and the scroll scope. */
    public x6(yu0 node, ai5 target, xd2 job, rb4 scrollScope) {
        this.animatable = null;
        this.state = null;
        this.boundReached = null;
        this.kind = -1;
        this.job = job;
        this.scrollScope = scrollScope;
    }

    @Override
    public Object invoke(Object frame) {
        if (kind == -1) {
            float delta = (Float) frame;
            float consumed = (Float) ((rw1) scrollScope.a.k).g(delta);
            if (Math.abs(consumed) < Math.abs(delta)) {
                job.d(new CancellationException("Scroll animation cancelled because scroll was not consumed"));
            }
            return Unit.INSTANCE;
        }
        kh frameState = (kh) frame;
        Object value = frameState.W.getValue();
        animatable.c.W.setValue(value);
        animatable.c.X = pp6.a(frameState.X);
        animatable.e(null, value);
        return Unit.INSTANCE;
    }
}
