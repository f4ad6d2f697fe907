/*
 * A Runnable that defers one of three actions, chosen by kind, using up to three stored objects
 * and a flag. Kind 0 installs a new transform request on a processor, kind 12 invokes a
 * no-argument action, and every other kind forwards a frame event's payload to a frame's input
 * listener.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public DeferredCall(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    /** Kind 12: runs first, a Function0 (NoArgAction), when the launched coroutine runs it. */
    public DeferredCall(Object action, Object unused, int kind) {
        this(action, unused, null, false, kind);
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                TransformProcessor processor = (TransformProcessor) obj3;
                TransformRequest request = (TransformRequest) obj2;
                ProcessorOutput output = (ProcessorOutput) obj;
                TransformRequest current = processor.current;
                // a request that is still pending is cancelled before it is replaced
                if (current != null && !current.completer.future.isDone()) {
                    processor.current.cancel();
                }
                // The flag, request and output are stored before applyProcessorTransform runs, so
                // the processor's fields already describe the new request when the transform is
                // applied.
                processor.isFirstTransform = z;
                processor.current = request;
                processor.transformResolution = output;
                processor.applyProcessorTransform(request, output, true);
                break;
            case 12:
                ((NoArgAction) obj3).invoke();
                break;
            default:
                FrameInfo frameInfo = (FrameInfo) obj3;
                GraphInput graphInput = (GraphInput) obj2;
                FrameEvent frameEvent = (FrameEvent) obj;
                ((GlobalInputCallback) frameInfo.listener).onInput(graphInput, frameEvent.payload, z);
                break;
        }
    }
}
