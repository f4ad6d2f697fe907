/*
 * Choreographer frame callback that runs frameBlock with the frame time and resumes continuation
 * with the result, or with a z24 wrapping whatever frameBlock threw; the source argument is not
 * kept.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final ve0 continuation;
    public final rw1 frameBlock;

    public FrameResumer(final ve0 continuation, final ze source, final rw1 frameBlock) {
        this.continuation = continuation;
        this.frameBlock = frameBlock;
    }

    @Override
    public final void doFrame(final long frameTimeNanos) {
        final ve0 continuation = this.continuation;
        final rw1 frameBlock = this.frameBlock;
        Object g;
        // Catching Throwable means the continuation is resumed even when frameBlock fails.
        try {
            g = frameBlock.g(frameTimeNanos);
        } catch (final Throwable t) {
            g = new z24(t);
        }
        continuation.i(g);
    }
}
