/*
 * Links an incoming Surface to a consumer as its single output. apply opens the consumer, wraps
 * the surface with the configured format, the provider's size and the two callbacks, registers a
 * cleanup for when that output closes, stores the output on the consumer and returns it as an
 * already completed result.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceLinkFunction implements AsyncTransform {

    public final SurfaceRequestConfig provider;

    public final SurfaceConsumer consumer;

    public final int format;

    public final Callback onCleanup;

    public final Callback onError;

    public SurfaceLinkFunction(SurfaceRequestConfig surfaceRequestConfig, SurfaceConsumer surfaceNode, int format, Callback callback, Callback callback2) {
        this.provider = surfaceRequestConfig;
        this.consumer = surfaceNode;
        this.format = format;
        this.onCleanup = callback;
        this.onError = callback2;
    }

    @Override
    public final CancelableTask apply(Object object) {
        SurfaceConsumer consumer = this.consumer;
        Surface surface = (Surface) object;
        SurfaceRequestConfig provider = this.provider;
        try {
            // An unavailable consumer is reported as a FailedTask rather than thrown, before any
            // output is created.
            consumer.ensureOpen();
        } catch (SurfaceUnavailableException e) {
            return new FailedTask(1, e);
        }
        Size size = provider.spec.size;
        LinkedSurfaceOutput surfaceOutput = new LinkedSurfaceOutput(surface, this.format, size, this.onCleanup, this.onError);
        ViewCleanupTask viewCleanupTask = new ViewCleanupTask(consumer, 1);
        MainExecutor mainThreadExecutor = MainExecutor.get();
        // ViewCleanupTask runs on the main thread executor once the output's close future
        // completes.
        surfaceOutput.closeFuture.future.addListener(viewCleanupTask, mainThreadExecutor);
        // A consumer that already has an output is rejected by this check.
        Preconditions3.checkState("Consumer can only be linked once.", consumer.output == null);
        consumer.output = surfaceOutput;
        return FutureUtils.immediate(surfaceOutput);
    }
}
