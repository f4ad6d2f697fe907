package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for compose lambdas merged under this short name, chosen by kind. Kind 2 is the frame
 * block of Animatable.runAnimation: each frame's state is copied into the animatable; the
 * stand-in animatable has no bounds, so it never sets the bound flag.
 */
public final class x6 implements Function1<Object, Object> {
    public final uf animatable;
    public final kh state;
    public final h04 boundReached;
    public final int kind;

    public x6(uf animatable, kh state, h04 boundReached, int kind) {
        this.animatable = animatable;
        this.state = state;
        this.boundReached = boundReached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        kh frameState = (kh) frame;
        Object value = frameState.W.getValue();
        animatable.c.W.setValue(value);
        animatable.c.X = pp6.a(frameState.X);
        animatable.e(null, value);
        return Unit.INSTANCE;
    }
}
