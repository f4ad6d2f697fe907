/*
 * Captures every argument of a color transition call so it can be replayed: when invoked with a
 * composer, it calls ColorTransitionRunner.run with the stored values and a changed mask computed
 * on each call.
 */
package unnamed;

import kotlin.Unit;

public final class ColorTransitionFlow implements fx1 {
    public final Callback owner;
    public final r13 scope;
    public final fx1 from;
    public final fx1 to;
    public final Scope spec;
    public final long start;
    public final long middle;
    public final long end;
    public final long duration;
    public final long delay;

    public ColorTransitionFlow(Callback owner, r13 modifier, fx1 from, fx1 to, Scope transitionSpec, long j, long j2, long j3, long j4, long j5, int mask) {
        this.owner = owner;
        this.scope = modifier;
        this.from = from;
        this.to = to;
        this.spec = transitionSpec;
        this.start = j;
        this.middle = j2;
        this.end = j3;
        this.duration = j4;
        this.delay = j5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        gy1 composer = (gy1) obj;
        // The changed bits come from zs6.i(7), not from a stored field, and the second argument of
        // f is never read.
        int changedBits = zs6.i(7);
        ColorTransitionRunner.run(this.owner, this.scope, this.from, this.to, this.spec, this.start, this.middle, this.end, this.duration, this.delay, composer, changedBits);
        return Unit.INSTANCE;
    }
}
